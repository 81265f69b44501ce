/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A100francsxpfnouvellecaledonieItem extends Item {
	public A100francsxpfnouvellecaledonieItem() {
		super(new Item.Properties());
	}
}
