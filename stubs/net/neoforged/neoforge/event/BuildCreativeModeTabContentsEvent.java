// Stand-in for NeoForge's tab contents event (see README): collects the items added to one tab, in order.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		if (!entries.add(item))
			throw new IllegalArgumentException("Item already in tab " + tabKey + ": " + item);
	}

	public Set<Item> getEntries() {
		return entries;
	}
}
