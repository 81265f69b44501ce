/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A2dollarscanadaItem extends Item {
	public A2dollarscanadaItem() {
		super(new Item.Properties());
	}
}
