/*
 * Plain item subclass built with default properties and no extra behaviour.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class OnedollarusaItem extends Item {
	public OnedollarusaItem() {
		super(new Item.Properties());
	}
}
