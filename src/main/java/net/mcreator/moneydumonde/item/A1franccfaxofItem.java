/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A1franccfaxofItem extends Item {
	public A1franccfaxofItem() {
		super(new Item.Properties());
	}
}
