/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A50dollarsaud1Item extends Item {
	public A50dollarsaud1Item() {
		super(new Item.Properties());
	}
}
