/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A2dollarusaItem extends Item {
	public A2dollarusaItem() {
		super(new Item.Properties());
	}
}
