/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A1dollarnzdItem extends Item {
	public A1dollarnzdItem() {
		super(new Item.Properties());
	}
}
