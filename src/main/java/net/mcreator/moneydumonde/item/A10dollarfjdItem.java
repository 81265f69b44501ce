/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A10dollarfjdItem extends Item {
	public A10dollarfjdItem() {
		super(new Item.Properties());
	}
}
