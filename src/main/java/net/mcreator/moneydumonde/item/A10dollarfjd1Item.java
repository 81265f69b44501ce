/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A10dollarfjd1Item extends Item {
	public A10dollarfjd1Item() {
		super(new Item.Properties());
	}
}
