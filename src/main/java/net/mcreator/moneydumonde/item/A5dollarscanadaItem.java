/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A5dollarscanadaItem extends Item {
	public A5dollarscanadaItem() {
		super(new Item.Properties());
	}
}
