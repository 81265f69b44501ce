/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class OnedollarItem extends Item {
	public OnedollarItem() {
		super(new Item.Properties());
	}
}
