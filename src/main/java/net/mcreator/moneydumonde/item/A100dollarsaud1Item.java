/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A100dollarsaud1Item extends Item {
	public A100dollarsaud1Item() {
		super(new Item.Properties());
	}
}
