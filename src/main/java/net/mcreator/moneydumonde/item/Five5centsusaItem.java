/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class Five5centsusaItem extends Item {
	public Five5centsusaItem() {
		super(new Item.Properties());
	}
}
