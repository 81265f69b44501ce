/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A50dollarsnzdItem extends Item {
	public A50dollarsnzdItem() {
		super(new Item.Properties());
	}
}
