/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A10dollarscanadaItem extends Item {
	public A10dollarscanadaItem() {
		super(new Item.Properties());
	}
}
