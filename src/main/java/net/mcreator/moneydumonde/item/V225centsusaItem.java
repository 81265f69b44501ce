/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class V225centsusaItem extends Item {
	public V225centsusaItem() {
		super(new Item.Properties());
	}
}
