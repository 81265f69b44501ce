/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A2dollarfjdItem extends Item {
	public A2dollarfjdItem() {
		super(new Item.Properties());
	}
}
