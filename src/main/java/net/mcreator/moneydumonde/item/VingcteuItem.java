/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class VingcteuItem extends Item {
	public VingcteuItem() {
		super(new Item.Properties());
	}
}
