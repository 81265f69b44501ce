/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class CinqeuItem extends Item {
	public CinqeuItem() {
		super(new Item.Properties());
	}
}
