/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A10centsnzdItem extends Item {
	public A10centsnzdItem() {
		super(new Item.Properties());
	}
}
