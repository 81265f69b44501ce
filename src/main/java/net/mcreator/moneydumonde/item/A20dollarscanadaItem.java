/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A20dollarscanadaItem extends Item {
	public A20dollarscanadaItem() {
		super(new Item.Properties());
	}
}
