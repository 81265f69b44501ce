/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A1dollarssbdItem extends Item {
	public A1dollarssbdItem() {
		super(new Item.Properties());
	}
}
