/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class CinquentecteuItem extends Item {
	public CinquentecteuItem() {
		super(new Item.Properties());
	}
}
