/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A50livresangleterreItem extends Item {
	public A50livresangleterreItem() {
		super(new Item.Properties());
	}
}
