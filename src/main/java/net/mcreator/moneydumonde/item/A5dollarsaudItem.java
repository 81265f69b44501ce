/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A5dollarsaudItem extends Item {
	public A5dollarsaudItem() {
		super(new Item.Properties());
	}
}
