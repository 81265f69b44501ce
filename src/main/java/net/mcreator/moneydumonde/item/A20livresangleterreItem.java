/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A20livresangleterreItem extends Item {
	public A20livresangleterreItem() {
		super(new Item.Properties());
	}
}
