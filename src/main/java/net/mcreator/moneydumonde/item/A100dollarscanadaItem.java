/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A100dollarscanadaItem extends Item {
	public A100dollarscanadaItem() {
		super(new Item.Properties());
	}
}
