// Stand-in for Minecraft's Item (see README): an item with no behaviour.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
