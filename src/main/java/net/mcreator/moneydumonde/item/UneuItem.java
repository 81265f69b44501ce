/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class UneuItem extends Item {
	public UneuItem() {
		super(new Item.Properties());
	}
}
