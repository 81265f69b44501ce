/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A50penceangleterreItem extends Item {
	public A50penceangleterreItem() {
		super(new Item.Properties());
	}
}
