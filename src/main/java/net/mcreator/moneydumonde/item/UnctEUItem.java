/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class UnctEUItem extends Item {
	public UnctEUItem() {
		super(new Item.Properties());
	}
}
