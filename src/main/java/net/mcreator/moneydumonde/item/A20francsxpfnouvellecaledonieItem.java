/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A20francsxpfnouvellecaledonieItem extends Item {
	public A20francsxpfnouvellecaledonieItem() {
		super(new Item.Properties());
	}
}
