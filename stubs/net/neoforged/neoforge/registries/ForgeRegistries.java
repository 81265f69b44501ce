// Stand-in for NeoForge's item registry handle (see README).
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
}
