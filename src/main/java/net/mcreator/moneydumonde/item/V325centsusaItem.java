/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class V325centsusaItem extends Item {
	public V325centsusaItem() {
		super(new Item.Properties());
	}
}
