/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A20dollarusaItem extends Item {
	public A20dollarusaItem() {
		super(new Item.Properties());
	}
}
