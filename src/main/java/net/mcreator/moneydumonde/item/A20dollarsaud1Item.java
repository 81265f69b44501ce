/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A20dollarsaud1Item extends Item {
	public A20dollarsaud1Item() {
		super(new Item.Properties());
	}
}
