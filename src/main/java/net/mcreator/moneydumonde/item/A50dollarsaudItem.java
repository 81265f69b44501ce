/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A50dollarsaudItem extends Item {
	public A50dollarsaudItem() {
		super(new Item.Properties());
	}
}
