package net.mcreator.money.item;

import net.minecraft.class_1792;

public class BubrisItem extends class_1792 {
	public BubrisItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
