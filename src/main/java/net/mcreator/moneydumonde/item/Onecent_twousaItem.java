/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class Onecent_twousaItem extends Item {
	public Onecent_twousaItem() {
		super(new Item.Properties());
	}
}
