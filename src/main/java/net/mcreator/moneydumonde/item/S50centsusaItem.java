/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class S50centsusaItem extends Item {
	public S50centsusaItem() {
		super(new Item.Properties());
	}
}
