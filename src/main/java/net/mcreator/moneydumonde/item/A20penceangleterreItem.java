/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A20penceangleterreItem extends Item {
	public A20penceangleterreItem() {
		super(new Item.Properties());
	}
}
