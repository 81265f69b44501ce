/*
 * Declares an item type whose only setup is default Item properties.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A500francsxpfnouvellecaledonieItem extends Item {
	public A500francsxpfnouvellecaledonieItem() {
		super(new Item.Properties());
	}
}
