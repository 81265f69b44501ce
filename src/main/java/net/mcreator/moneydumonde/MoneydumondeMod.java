/*
 * Mod entry point. The loader hands the constructor the mod event bus, and the constructor
 * attaches the item register and then the tab register to it.
 */
package net.mcreator.moneydumonde;

import net.mcreator.moneydumonde.init.MoneydumondeModItems;
import net.mcreator.moneydumonde.init.MoneydumondeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moneydumonde")
public class MoneydumondeMod {
	public MoneydumondeMod(IEventBus modEventBus) {
		MoneydumondeModItems.REGISTRY.register(modEventBus);
		MoneydumondeModTabs.REGISTRY.register(modEventBus);
	}
}
