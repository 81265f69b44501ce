/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A10dollarsaudItem extends Item {
	public A10dollarsaudItem() {
		super(new Item.Properties());
	}
}
