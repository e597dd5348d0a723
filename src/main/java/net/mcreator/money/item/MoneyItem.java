/*
 * Defines the money item; its properties get 99 plus one argument-free builder setting.
 */
package net.mcreator.money.item;

import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties().m_41487_(99).m_41486_());
	}
}
