/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A10000francscfaxofItem extends Item {
	public A10000francscfaxofItem() {
		super(new Item.Properties());
	}
}
