/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A5dollarsaud1Item extends Item {
	public A5dollarsaud1Item() {
		super(new Item.Properties());
	}
}
