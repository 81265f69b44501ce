/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A2poundsangleterreItem extends Item {
	public A2poundsangleterreItem() {
		super(new Item.Properties());
	}
}
