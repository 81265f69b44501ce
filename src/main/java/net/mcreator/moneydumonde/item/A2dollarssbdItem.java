/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A2dollarssbdItem extends Item {
	public A2dollarssbdItem() {
		super(new Item.Properties());
	}
}
