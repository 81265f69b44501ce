/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class CinqcteuItem extends Item {
	public CinqcteuItem() {
		super(new Item.Properties());
	}
}
