/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class OnecenttreeusaItem extends Item {
	public OnecenttreeusaItem() {
		super(new Item.Properties());
	}
}
