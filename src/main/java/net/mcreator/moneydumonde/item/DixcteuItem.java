/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class DixcteuItem extends Item {
	public DixcteuItem() {
		super(new Item.Properties());
	}
}
