/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A200francscfaxofItem extends Item {
	public A200francscfaxofItem() {
		super(new Item.Properties());
	}
}
