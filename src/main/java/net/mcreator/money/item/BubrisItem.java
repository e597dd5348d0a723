/*
 * A plain item type that adds no behavior; the caller-supplied Item.Properties configure it.
 */
package net.mcreator.money.item;

import net.minecraft.world.item.Item;

public class BubrisItem extends Item {
	public BubrisItem(Item.Properties properties) {
		super(properties);
	}
}
