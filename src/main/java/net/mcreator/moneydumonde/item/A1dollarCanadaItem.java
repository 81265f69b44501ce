/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A1dollarCanadaItem extends Item {
	public A1dollarCanadaItem() {
		super(new Item.Properties());
	}
}
