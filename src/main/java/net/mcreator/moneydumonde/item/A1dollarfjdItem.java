/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A1dollarfjdItem extends Item {
	public A1dollarfjdItem() {
		super(new Item.Properties());
	}
}
