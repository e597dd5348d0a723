package net.mcreator.money.item;

import net.minecraft.class_1792;

public class RubrisItem extends class_1792 {
	public RubrisItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
