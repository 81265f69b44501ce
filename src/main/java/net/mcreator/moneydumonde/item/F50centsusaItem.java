/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class F50centsusaItem extends Item {
	public F50centsusaItem() {
		super(new Item.Properties());
	}
}
