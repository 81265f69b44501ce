/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A5dollarsnzdItem extends Item {
	public A5dollarsnzdItem() {
		super(new Item.Properties());
	}
}
