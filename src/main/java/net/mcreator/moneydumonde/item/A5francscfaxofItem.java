/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A5francscfaxofItem extends Item {
	public A5francscfaxofItem() {
		super(new Item.Properties());
	}
}
