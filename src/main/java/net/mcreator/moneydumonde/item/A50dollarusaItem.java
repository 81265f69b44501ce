/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A50dollarusaItem extends Item {
	public A50dollarusaItem() {
		super(new Item.Properties());
	}
}
