/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A5francsxpfnouvellecaledonieItem extends Item {
	public A5francsxpfnouvellecaledonieItem() {
		super(new Item.Properties());
	}
}
