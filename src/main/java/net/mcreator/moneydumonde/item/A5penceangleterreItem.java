/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A5penceangleterreItem extends Item {
	public A5penceangleterreItem() {
		super(new Item.Properties());
	}
}
