/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A20centssbdItem extends Item {
	public A20centssbdItem() {
		super(new Item.Properties());
	}
}
