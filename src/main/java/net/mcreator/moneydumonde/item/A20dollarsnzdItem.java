/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A20dollarsnzdItem extends Item {
	public A20dollarsnzdItem() {
		super(new Item.Properties());
	}
}
