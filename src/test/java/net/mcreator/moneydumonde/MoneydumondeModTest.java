/*
 * Checks the registered item handles and the contents built for creative tabs. Both tests read one
 * mod bus that Launcher.start sets up once, after registration has been posted on it.
 */
package net.mcreator.moneydumonde;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.moneydumonde.init.MoneydumondeModItems;
import net.mcreator.moneydumonde.item.A100dollarfjdItem;
import net.mcreator.moneydumonde.item.UnctEUItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.ForgeRegistries;
import net.neoforged.neoforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoneydumondeModTest {
	private static IEventBus modBus;

	/**
	 * Runs once before all tests, so registration is posted a single time and both tests read the
	 * same registered items.
	 */
	@BeforeAll
	static void start() {
		modBus = Launcher.start();
	}

	/**
	 * Posts a new contents event for the tab id and copies out the items listeners accepted, in
	 * the order they were added.
	 */
	private static List<Item> build(String tabId) {
		return new ArrayList<>(modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(tabId))).getEntries());
	}

	@Test
	void registrationGivesEachHandleItsOwnItemUnderItsName() throws IllegalAccessException {
		assertInstanceOf(UnctEUItem.class, MoneydumondeModItems.UNCT_EU.get());
		assertInstanceOf(A100dollarfjdItem.class, MoneydumondeModItems.A_100DOLLARFJD.get());
		Set<Item> items = new HashSet<>();
		// Only public fields typed exactly RegistryObject count, read statically. Each id must be
		// the namespace plus the lowercased field name, so UNCT_EU must give moneydumonde:unct_eu.
		for (Field field : MoneydumondeModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				Item item = ((RegistryObject<Item>) field.get(null)).get();
				assertEquals("moneydumonde:" + field.getName().toLowerCase(), ForgeRegistries.ITEMS.getKey(item));
				items.add(item);
			}
		// Distinct items are counted, not fields, so 124 also requires every handle to yield its
		// own item.
		assertEquals(124, items.size());
	}

	@Test
	void onlyTheSpawnEggsTabGetsAllItemsInOrder() {
		List<Item> spawnEggs = build("minecraft:spawn_eggs");
		assertEquals(124, spawnEggs.size());
		// Index 0 and index 123 pin the order in which the listener adds items to the tab.
		assertInstanceOf(UnctEUItem.class, spawnEggs.get(0));
		assertInstanceOf(A100dollarfjdItem.class, spawnEggs.get(123));
		assertEquals(List.of(), build("minecraft:combat"));
	}
}
