/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A1poundangleterreItem extends Item {
	public A1poundangleterreItem() {
		super(new Item.Properties());
	}
}
