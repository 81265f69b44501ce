/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A50dollarssbdItem extends Item {
	public A50dollarssbdItem() {
		super(new Item.Properties());
	}
}
