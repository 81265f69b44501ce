/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A5centsCanadaItem extends Item {
	public A5centsCanadaItem() {
		super(new Item.Properties());
	}
}
