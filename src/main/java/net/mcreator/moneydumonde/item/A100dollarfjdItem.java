/*
 * Adds no behaviour to Item; it is constructed with default item properties only.
 */
package net.mcreator.moneydumonde.item;

import net.minecraft.world.item.Item;

public class A100dollarfjdItem extends Item {
	public A100dollarfjdItem() {
		super(new Item.Properties());
	}
}
