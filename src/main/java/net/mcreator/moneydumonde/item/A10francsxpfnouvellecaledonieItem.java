/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A10francsxpfnouvellecaledonieItem extends Item {
	public A10francsxpfnouvellecaledonieItem() {
		super(new Item.Properties());
	}
}
