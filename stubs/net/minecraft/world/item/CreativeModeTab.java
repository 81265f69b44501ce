// Stand-in for Minecraft's creative inventory tab (see README).
package net.minecraft.world.item;

public class CreativeModeTab {
}
