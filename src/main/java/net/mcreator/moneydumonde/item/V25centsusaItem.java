/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class V25centsusaItem extends Item {
	public V25centsusaItem() {
		super(new Item.Properties());
	}
}
