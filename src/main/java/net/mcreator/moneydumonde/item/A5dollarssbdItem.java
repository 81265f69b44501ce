/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A5dollarssbdItem extends Item {
	public A5dollarssbdItem() {
		super(new Item.Properties());
	}
}
