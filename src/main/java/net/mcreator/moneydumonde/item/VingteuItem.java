/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class VingteuItem extends Item {
	public VingteuItem() {
		super(new Item.Properties());
	}
}
