/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class DeuxcenteuItem extends Item {
	public DeuxcenteuItem() {
		super(new Item.Properties());
	}
}
