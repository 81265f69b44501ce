/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class One1dollarusaItem extends Item {
	public One1dollarusaItem() {
		super(new Item.Properties());
	}
}
