// Stand-in for the NeoForge loader (see README): starts the mod on a mod bus and builds the tabs named
// as arguments, printing what the mod put in each.
package net.neoforged.fml;

import net.mcreator.moneydumonde.MoneydumondeMod;
import net.mcreator.moneydumonde.init.MoneydumondeModTabs;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.ForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static IEventBus start() {
		// the game ships a log4j backend; here the bus logs through log4j-api's own simple logger
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new MoneydumondeMod(modBus);
		modBus.register(MoneydumondeModTabs.class);
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] tabIds) {
		IEventBus modBus = start();
		for (String tabId : tabIds) {
			BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(tabId)));
			System.out.println(tabId + ": " + event.getEntries().size() + " items");
			event.getEntries().forEach(item -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item)));
		}
	}
}
