/*
 * Builds the mod, which with the stub registers creates every entry at once, then checks that the
 * cash tab holds exactly the money item.
 */
package net.mcreator.money;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.money.init.MoneyModItems;
import net.mcreator.money.init.MoneyModTabs;
import org.junit.Test;

public class MoneyModTest {
	@Test
	public void startListsMoneyInCashTab() {
		new MoneyMod();
		assertEquals(List.of(MoneyModItems.MONEY.get()), MoneyModTabs.CASH.get().items);
	}
}
