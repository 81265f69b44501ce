/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A2dollarsaudItem extends Item {
	public A2dollarsaudItem() {
		super(new Item.Properties());
	}
}
