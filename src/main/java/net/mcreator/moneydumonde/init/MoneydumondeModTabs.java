/*
 * Adds this mod's items to the game's built-in spawn-egg creative tab, and provides a creative-tab
 * registry under the "moneydumonde" namespace. When the game builds each creative tab's contents,
 * it fires BuildCreativeModeTabContentsEvent once per tab, and buildTabContentsVanilla handles
 * each one. For the spawn-egg tab only, it resolves each item holder from MoneydumondeModItems and
 * appends it in source order. Because .get() is called inside the event, the items must already be
 * registered by then.
 */
package net.mcreator.moneydumonde.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoneydumondeModTabs {
	/**
	 * Registers creative tabs under the "moneydumonde" namespace. No tab is added to it here, so
	 * this register only affects the game if entries are added elsewhere and it is attached to an
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moneydumonde");

	/**
	 * The event's parameter type decides which events reach this listener, and the method must be
	 * static because the class itself, not an instance, is subscribed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This compares tab keys by reference, which works because ResourceKey instances are
		// interned. Every other tab falls through with nothing added, so the listener is harmless
		// when it fires for the other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each accept appends to the end of the tab's list, so the order of these calls is the
			// order players see. Moving a line moves that item in the tab.
			tabData.accept(MoneydumondeModItems.UNCT_EU.get());
			tabData.accept(MoneydumondeModItems.DEUXCTEU.get());
			tabData.accept(MoneydumondeModItems.CINQCTEU.get());
			tabData.accept(MoneydumondeModItems.DIXCTEU.get());
			tabData.accept(MoneydumondeModItems.VINGCTEU.get());
			tabData.accept(MoneydumondeModItems.CINQUENTECTEU.get());
			tabData.accept(MoneydumondeModItems.UNEU.get());
			tabData.accept(MoneydumondeModItems.DEUXEU.get());
			tabData.accept(MoneydumondeModItems.CINQEU.get());
			tabData.accept(MoneydumondeModItems.DIXEU.get());
			tabData.accept(MoneydumondeModItems.VINGTEU.get());
			tabData.accept(MoneydumondeModItems.CINQUENTEEU.get());
			tabData.accept(MoneydumondeModItems.CENTEU.get());
			tabData.accept(MoneydumondeModItems.DEUXCENTEU.get());
			// A second group of entries starts here. It stays next to the first group only because
			// the calls are adjacent, not because of any sorting.
			tabData.accept(MoneydumondeModItems.ONECENTUSA.get());
			tabData.accept(MoneydumondeModItems.ONECENT_TWOUSA.get());
			tabData.accept(MoneydumondeModItems.ONECENTTREEUSA.get());
			tabData.accept(MoneydumondeModItems.ONEDIMEUSA.get());
			tabData.accept(MoneydumondeModItems.ONEDOLLAR.get());
			tabData.accept(MoneydumondeModItems.ONEDOLLARUSA.get());
			tabData.accept(MoneydumondeModItems.ONEDOLLARUSA_2.get());
			tabData.accept(MoneydumondeModItems.ONE_1DOLLARUSA.get());
			tabData.accept(MoneydumondeModItems.FIVE_5CENTSUSA.get());
			tabData.accept(MoneydumondeModItems.A_5CENTSUSA.get());
			tabData.accept(MoneydumondeModItems.AA_5CENTSUSA.get());
			tabData.accept(MoneydumondeModItems.V_25CENTSUSA.get());
			// Each suffix-only variant such as V_225CENTSUSA is a separate field, so it appears as
			// its own slot next to V_25CENTSUSA rather than being merged with it.
			tabData.accept(MoneydumondeModItems.V_225CENTSUSA.get());
			tabData.accept(MoneydumondeModItems.V_325CENTSUSA.get());
			tabData.accept(MoneydumondeModItems.S_50CENTSUSA.get());
			tabData.accept(MoneydumondeModItems.F_50CENTSUSA.get());
			tabData.accept(MoneydumondeModItems.A_2ONEDOLLARUSA.get());
			tabData.accept(MoneydumondeModItems.A_2DOLLARUSA.get());
			tabData.accept(MoneydumondeModItems.A_5DOLLARUSA.get());
			tabData.accept(MoneydumondeModItems.A_10DOLLARUSA.get());
			tabData.accept(MoneydumondeModItems.A_20DOLLARUSA.get());
			tabData.accept(MoneydumondeModItems.A_50DOLLARUSA.get());
			tabData.accept(MoneydumondeModItems.A_100DOLLARUSA.get());
			// The entries are not ordered by value. For example, A_5CENTS_CANADA follows
			// A_2DOLLARSCANADA, so a newly added item must be placed by hand where it should show.
			tabData.accept(MoneydumondeModItems.A_1CENT_CANADA.get());
			tabData.accept(MoneydumondeModItems.A_1DOLLAR_CANADA.get());
			tabData.accept(MoneydumondeModItems.A_2DOLLARSCANADA.get());
			tabData.accept(MoneydumondeModItems.A_5CENTS_CANADA.get());
			tabData.accept(MoneydumondeModItems.A_5DOLLARSCANADA.get());
			tabData.accept(MoneydumondeModItems.A_10CENTS_CANADA.get());
			tabData.accept(MoneydumondeModItems.A_10DOLLARSCANADA.get());
			tabData.accept(MoneydumondeModItems.A_20DOLLARSCANADA.get());
			tabData.accept(MoneydumondeModItems.A_25CENTS_CANADA.get());
			tabData.accept(MoneydumondeModItems.A_50DOLLARSCANADA.get());
			tabData.accept(MoneydumondeModItems.A_100DOLLARSCANADA.get());
			tabData.accept(MoneydumondeModItems.A_1PENNYANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_1POUNDANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_2PENCEANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_2POUNDSANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_5LIVREANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_5PENCEANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_10LIVRESANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_10PENCEANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_20LIVRESANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_20PENCEANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_50LIVRESANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_50PENCEANGLETERRE.get());
			tabData.accept(MoneydumondeModItems.A_1FRANCCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_5FRANCSCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_10FRANCSCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_25FRANCSCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_50FRANCSCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_100FRANCSCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_200FRANCSCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_500FRANCSCFAXOF.get());
			// AA_500FRANCSCFAXOF is a separate field from A_500FRANCSCFAXOF on the previous line,
			// so both appear as neighbouring slots.
			tabData.accept(MoneydumondeModItems.AA_500FRANCSCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_1000FRANCSCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_2000FRANCSCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_5000FRANCSCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_10000FRANCSCFAXOF.get());
			tabData.accept(MoneydumondeModItems.A_10CENTSNZD.get());
			tabData.accept(MoneydumondeModItems.A_20CENTSNZD.get());
			tabData.accept(MoneydumondeModItems.A_50CENTSNZD.get());
			tabData.accept(MoneydumondeModItems.A_1DOLLARNZD.get());
			tabData.accept(MoneydumondeModItems.A_2DOLLARSNZD.get());
			tabData.accept(MoneydumondeModItems.A_5DOLLARSNZD.get());
			tabData.accept(MoneydumondeModItems.A_10DOLLARSNZD.get());
			tabData.accept(MoneydumondeModItems.A_20DOLLARSNZD.get());
			tabData.accept(MoneydumondeModItems.A_50DOLLARSNZD.get());
			tabData.accept(MoneydumondeModItems.A_100DOLLARSNZD.get());
			tabData.accept(MoneydumondeModItems.A_5DOLLARSSBD.get());
			tabData.accept(MoneydumondeModItems.A_10DOLLARSSBD.get());
			tabData.accept(MoneydumondeModItems.A_20DOLLARSSBD.get());
			tabData.accept(MoneydumondeModItems.A_50DOLLARSSBD.get());
			tabData.accept(MoneydumondeModItems.A_1DOLLARSSBD.get());
			tabData.accept(MoneydumondeModItems.A_2DOLLARSSBD.get());
			tabData.accept(MoneydumondeModItems.A_10CENTSSBD.get());
			tabData.accept(MoneydumondeModItems.A_20CENTSSBD.get());
			tabData.accept(MoneydumondeModItems.A_50CENTSSBD.get());
			// Within this run, A_5FRANCSXPFNOUVELLECALEDONIE comes only after
			// A_10000FRANCSXPFNOUVELLECALEDONIE, seven lines below, so the tab shows 10, 20, 50,
			// 500, 1000, 5000, 10000, 5, 100, 200 in that order.
			tabData.accept(MoneydumondeModItems.A_10FRANCSXPFNOUVELLECALEDONIE.get());
			tabData.accept(MoneydumondeModItems.A_20FRANCSXPFNOUVELLECALEDONIE.get());
			tabData.accept(MoneydumondeModItems.A_50FRANCSXPFNOUVELLECALEDONIE.get());
			tabData.accept(MoneydumondeModItems.A_500FRANCSXPFNOUVELLECALEDONIE.get());
			tabData.accept(MoneydumondeModItems.A_1000FRANCSXPFNOUVELLECALEDONIE.get());
			tabData.accept(MoneydumondeModItems.A_5000FRANCSXPFNOUVELLECALEDONIE.get());
			tabData.accept(MoneydumondeModItems.A_10000FRANCSXPFNOUVELLECALEDONIE.get());
			tabData.accept(MoneydumondeModItems.A_5FRANCSXPFNOUVELLECALEDONIE.get());
			tabData.accept(MoneydumondeModItems.A_100FRANCSXPFNOUVELLECALEDONIE.get());
			tabData.accept(MoneydumondeModItems.A_200FRANCSXPFNOUVELLECALEDONIE.get());
			tabData.accept(MoneydumondeModItems.A_1DOLLARAUD.get());
			tabData.accept(MoneydumondeModItems.A_2DOLLARSAUD.get());
			tabData.accept(MoneydumondeModItems.A_5DOLLARSAUD.get());
			tabData.accept(MoneydumondeModItems.A_5DOLLARSAUD_1.get());
			tabData.accept(MoneydumondeModItems.A_10DOLLARSAUD.get());
			tabData.accept(MoneydumondeModItems.A_10DOLLARSAUD_1.get());
			tabData.accept(MoneydumondeModItems.A_20DOLLARSAUD.get());
			tabData.accept(MoneydumondeModItems.A_20DOLLARSAUD_1.get());
			tabData.accept(MoneydumondeModItems.A_50DOLLARSAUD.get());
			tabData.accept(MoneydumondeModItems.A_50DOLLARSAUD_1.get());
			// Only the _1 variant of the 100 value is added here, while the 50, 20, 10 and 5
			// values each have both a plain and a _1 variant.
			tabData.accept(MoneydumondeModItems.A_100DOLLARSAUD_1.get());
			tabData.accept(MoneydumondeModItems.A_1DOLLARFJD.get());
			// A_50DOLLARFJD sits second in this run, between the 1 and 2 entries, while
			// A_50DOLLARFJD_1 comes after the 20 entries. As a result, the two 50-value items are
			// shown apart.
			tabData.accept(MoneydumondeModItems.A_50DOLLARFJD.get());
			tabData.accept(MoneydumondeModItems.A_2DOLLARFJD.get());
			tabData.accept(MoneydumondeModItems.A_5DOLLARFJD.get());
			tabData.accept(MoneydumondeModItems.A_5DOLLARFJD_1.get());
			tabData.accept(MoneydumondeModItems.A_10DOLLARFJD.get());
			tabData.accept(MoneydumondeModItems.A_10DOLLARFJD_1.get());
			tabData.accept(MoneydumondeModItems.A_20DOLLARFJD.get());
			tabData.accept(MoneydumondeModItems.A_20DOLLARFJD_1.get());
			tabData.accept(MoneydumondeModItems.A_50DOLLARFJD_1.get());
			// This is the last entry, so a new item added below this line appears at the very end
			// of the spawn-egg tab's list.
			tabData.accept(MoneydumondeModItems.A_100DOLLARFJD.get());
		}
	}
}
