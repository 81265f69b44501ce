/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A20dollarsaudItem extends Item {
	public A20dollarsaudItem() {
		super(new Item.Properties());
	}
}
