/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class Aa500francscfaxofItem extends Item {
	public Aa500francscfaxofItem() {
		super(new Item.Properties());
	}
}
