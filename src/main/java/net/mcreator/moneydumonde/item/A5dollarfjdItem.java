/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A5dollarfjdItem extends Item {
	public A5dollarfjdItem() {
		super(new Item.Properties());
	}
}
