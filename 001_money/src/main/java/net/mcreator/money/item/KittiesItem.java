package net.mcreator.money.item;

import net.minecraft.class_1792;

public class KittiesItem extends class_1792 {
	public KittiesItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
