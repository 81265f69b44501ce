/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class CenteuItem extends Item {
	public CenteuItem() {
		super(new Item.Properties());
	}
}
