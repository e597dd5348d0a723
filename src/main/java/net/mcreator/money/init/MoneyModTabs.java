/*
 * Registers one creative tab, "cash", whose title comes from a translation key and whose icon is a
 * stack of the money item; the tab lists that item and has a search bar.
 */
package net.mcreator.money.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "money");
	/**
	 * The builder sits in a supplier so that MONEY.get() is called only after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> CASH = REGISTRY.register("cash",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.money.cash")).m_257737_(() -> new ItemStack(MoneyModItems.MONEY.get()))
					.m_257501_((parameters, tabData) -> {
						// Runs when the tab's contents are built, by which point the money item is
						// registered.
						tabData.m_246326_(MoneyModItems.MONEY.get());
					}).withSearchBar().m_257652_());
}
