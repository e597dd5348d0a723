/*
 * Holds the mod's items in a deferred register for the "money" namespace; its entries take effect
 * only once the register is attached to a mod event bus.
 */
package net.mcreator.money.init;

import net.mcreator.money.item.MoneyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money");
	/**
	 * MONEY.get() resolves only after registration has run, so callers such as the tab read it
	 * lazily.
	 */
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
}
