/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A10centssbdItem extends Item {
	public A10centssbdItem() {
		super(new Item.Properties());
	}
}
