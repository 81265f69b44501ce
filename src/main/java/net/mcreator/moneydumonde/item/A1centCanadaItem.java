/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A1centCanadaItem extends Item {
	public A1centCanadaItem() {
		super(new Item.Properties());
	}
}
