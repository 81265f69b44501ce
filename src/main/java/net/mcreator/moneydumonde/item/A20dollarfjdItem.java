/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A20dollarfjdItem extends Item {
	public A20dollarfjdItem() {
		super(new Item.Properties());
	}
}
