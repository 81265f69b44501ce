/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A50dollarfjdItem extends Item {
	public A50dollarfjdItem() {
		super(new Item.Properties());
	}
}
