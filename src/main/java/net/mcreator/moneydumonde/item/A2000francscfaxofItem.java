/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A2000francscfaxofItem extends Item {
	public A2000francscfaxofItem() {
		super(new Item.Properties());
	}
}
