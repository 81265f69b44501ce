/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class OnecentusaItem extends Item {
	public OnecentusaItem() {
		super(new Item.Properties());
	}
}
