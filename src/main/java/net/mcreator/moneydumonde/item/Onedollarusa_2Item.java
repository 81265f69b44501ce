/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class Onedollarusa_2Item extends Item {
	public Onedollarusa_2Item() {
		super(new Item.Properties());
	}
}
