/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the item register and
 * then the creative-tab register to it.
 */
package net.mcreator.money;

import net.mcreator.money.init.MoneyModItems;
import net.mcreator.money.init.MoneyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("money")
public class MoneyMod {
	public MoneyMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoneyModItems.REGISTRY.register(bus);
		MoneyModTabs.REGISTRY.register(bus);
	}
}
