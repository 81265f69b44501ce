/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A25francscfaxofItem extends Item {
	public A25francscfaxofItem() {
		super(new Item.Properties());
	}
}
