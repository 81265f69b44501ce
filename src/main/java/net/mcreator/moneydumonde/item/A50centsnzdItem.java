/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A50centsnzdItem extends Item {
	public A50centsnzdItem() {
		super(new Item.Properties());
	}
}
