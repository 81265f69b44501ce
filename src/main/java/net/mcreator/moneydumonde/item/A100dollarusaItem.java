/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A100dollarusaItem extends Item {
	public A100dollarusaItem() {
		super(new Item.Properties());
	}
}
