/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A10centsCanadaItem extends Item {
	public A10centsCanadaItem() {
		super(new Item.Properties());
	}
}
