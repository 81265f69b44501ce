/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A500francscfaxofItem extends Item {
	public A500francscfaxofItem() {
		super(new Item.Properties());
	}
}
