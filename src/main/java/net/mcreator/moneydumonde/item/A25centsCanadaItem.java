/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A25centsCanadaItem extends Item {
	public A25centsCanadaItem() {
		super(new Item.Properties());
	}
}
