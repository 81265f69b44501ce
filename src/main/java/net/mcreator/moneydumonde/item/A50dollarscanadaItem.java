/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A50dollarscanadaItem extends Item {
	public A50dollarscanadaItem() {
		super(new Item.Properties());
	}
}
