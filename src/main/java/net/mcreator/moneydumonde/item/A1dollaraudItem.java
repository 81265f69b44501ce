/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A1dollaraudItem extends Item {
	public A1dollaraudItem() {
		super(new Item.Properties());
	}
}
