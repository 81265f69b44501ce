/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class CinquenteeuItem extends Item {
	public CinquenteeuItem() {
		super(new Item.Properties());
	}
}
