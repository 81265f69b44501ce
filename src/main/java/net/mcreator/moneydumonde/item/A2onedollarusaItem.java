/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A2onedollarusaItem extends Item {
	public A2onedollarusaItem() {
		super(new Item.Properties());
	}
}
