/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class Aa5centsusaItem extends Item {
	public Aa5centsusaItem() {
		super(new Item.Properties());
	}
}
