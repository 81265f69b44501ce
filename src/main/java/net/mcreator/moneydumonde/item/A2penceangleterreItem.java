/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A2penceangleterreItem extends Item {
	public A2penceangleterreItem() {
		super(new Item.Properties());
	}
}
