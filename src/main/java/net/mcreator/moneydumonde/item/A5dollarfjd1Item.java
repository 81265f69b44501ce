/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A5dollarfjd1Item extends Item {
	public A5dollarfjd1Item() {
		super(new Item.Properties());
	}
}
