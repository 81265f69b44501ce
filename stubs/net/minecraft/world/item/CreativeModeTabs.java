// Stand-in for Minecraft's list of vanilla creative tab keys (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create("minecraft:spawn_eggs");
}
