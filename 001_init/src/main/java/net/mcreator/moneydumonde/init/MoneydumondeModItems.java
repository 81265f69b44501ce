package net.mcreator.moneydumonde.init;

import net.mcreator.moneydumonde.item.A10000francscfaxofItem;
import net.mcreator.moneydumonde.item.A1000francscfaxofItem;
import net.mcreator.moneydumonde.item.A100dollarscanadaItem;
import net.mcreator.moneydumonde.item.A100dollarusaItem;
import net.mcreator.moneydumonde.item.A100francscfaxofItem;
import net.mcreator.moneydumonde.item.A10centsCanadaItem;
import net.mcreator.moneydumonde.item.A10dollarscanadaItem;
import net.mcreator.moneydumonde.item.A10dollarusaItem;
import net.mcreator.moneydumonde.item.A10francscfaxofItem;
import net.mcreator.moneydumonde.item.A10livresangleterreItem;
import net.mcreator.moneydumonde.item.A10penceangleterreItem;
import net.mcreator.moneydumonde.item.A1centCanadaItem;
import net.mcreator.moneydumonde.item.A1dollarCanadaItem;
import net.mcreator.moneydumonde.item.A1franccfaxofItem;
import net.mcreator.moneydumonde.item.A1pennyangleterreItem;
import net.mcreator.moneydumonde.item.A1poundangleterreItem;
import net.mcreator.moneydumonde.item.A2000francscfaxofItem;
import net.mcreator.moneydumonde.item.A200francscfaxofItem;
import net.mcreator.moneydumonde.item.A20dollarscanadaItem;
import net.mcreator.moneydumonde.item.A20dollarusaItem;
import net.mcreator.moneydumonde.item.A20livresangleterreItem;
import net.mcreator.moneydumonde.item.A20penceangleterreItem;
import net.mcreator.moneydumonde.item.A25centsCanadaItem;
import net.mcreator.moneydumonde.item.A25francscfaxofItem;
import net.mcreator.moneydumonde.item.A2dollarscanadaItem;
import net.mcreator.moneydumonde.item.A2dollarusaItem;
import net.mcreator.moneydumonde.item.A2onedollarusaItem;
import net.mcreator.moneydumonde.item.A2penceangleterreItem;
import net.mcreator.moneydumonde.item.A2poundsangleterreItem;
import net.mcreator.moneydumonde.item.A5000francscfaxofItem;
import net.mcreator.moneydumonde.item.A500francscfaxofItem;
import net.mcreator.moneydumonde.item.A50dollarscanadaItem;
import net.mcreator.moneydumonde.item.A50dollarusaItem;
import net.mcreator.moneydumonde.item.A50francscfaxofItem;
import net.mcreator.moneydumonde.item.A50livresangleterreItem;
import net.mcreator.moneydumonde.item.A50penceangleterreItem;
import net.mcreator.moneydumonde.item.A5centsCanadaItem;
import net.mcreator.moneydumonde.item.A5centsusaItem;
import net.mcreator.moneydumonde.item.A5dollarscanadaItem;
import net.mcreator.moneydumonde.item.A5dollarusaItem;
import net.mcreator.moneydumonde.item.A5francscfaxofItem;
import net.mcreator.moneydumonde.item.A5livreangleterreItem;
import net.mcreator.moneydumonde.item.A5penceangleterreItem;
import net.mcreator.moneydumonde.item.Aa500francscfaxofItem;
import net.mcreator.moneydumonde.item.Aa5centsusaItem;
import net.mcreator.moneydumonde.item.CenteuItem;
import net.mcreator.moneydumonde.item.CinqcteuItem;
import net.mcreator.moneydumonde.item.CinqeuItem;
import net.mcreator.moneydumonde.item.CinquentecteuItem;
import net.mcreator.moneydumonde.item.CinquenteeuItem;
import net.mcreator.moneydumonde.item.DeuxcenteuItem;
import net.mcreator.moneydumonde.item.DeuxcteuItem;
import net.mcreator.moneydumonde.item.DeuxeuItem;
import net.mcreator.moneydumonde.item.DixcteuItem;
import net.mcreator.moneydumonde.item.DixeuItem;
import net.mcreator.moneydumonde.item.F50centsusaItem;
import net.mcreator.moneydumonde.item.Five5centsusaItem;
import net.mcreator.moneydumonde.item.One1dollarusaItem;
import net.mcreator.moneydumonde.item.Onecent_twousaItem;
import net.mcreator.moneydumonde.item.OnecenttreeusaItem;
import net.mcreator.moneydumonde.item.OnecentusaItem;
import net.mcreator.moneydumonde.item.OnedimeusaItem;
import net.mcreator.moneydumonde.item.OnedollarItem;
import net.mcreator.moneydumonde.item.OnedollarusaItem;
import net.mcreator.moneydumonde.item.Onedollarusa_2Item;
import net.mcreator.moneydumonde.item.S50centsusaItem;
import net.mcreator.moneydumonde.item.UnctEUItem;
import net.mcreator.moneydumonde.item.UneuItem;
import net.mcreator.moneydumonde.item.V225centsusaItem;
import net.mcreator.moneydumonde.item.V25centsusaItem;
import net.mcreator.moneydumonde.item.V325centsusaItem;
import net.mcreator.moneydumonde.item.VingcteuItem;
import net.mcreator.moneydumonde.item.VingteuItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per coin or note item. The handles are filled in by Forge at
 * registration time, so calling get() on any of them before the item registry event has run throws
 * instead of returning an item. Code that needs the Item instance must therefore wait until
 * registration is complete.
 */
public class MoneydumondeModItems {
	/**
	 * Every entry below only becomes a real item after this register is attached to the mod event
	 * bus during mod construction; the suppliers are not run until the item registry event fires.
	 * The namespace string must equal the mod id, because it becomes the first half of each full
	 * ID, for example "moneydumonde:a_10000francscfaxof".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moneydumonde");
	/**
	 * The quoted string, not the Java field name, is the identity of the item. It is what worlds
	 * save item stacks under, and what models, textures, language keys and recipes look up.
	 * Renaming it makes existing stacks of that item disappear from saved worlds, and leaves the
	 * asset files pointing at a name that no longer exists.
	 */
	public static final RegistryObject<Item> UNCT_EU = REGISTRY.register("unct_eu", () -> new UnctEUItem());
	/**
	 * Registry names may only use lowercase letters, digits, underscores, dots, dashes and
	 * slashes. An uppercase letter or a space here fails when the name is turned into a resource
	 * location.
	 */
	public static final RegistryObject<Item> DEUXCTEU = REGISTRY.register("deuxcteu", () -> new DeuxcteuItem());
	public static final RegistryObject<Item> CINQCTEU = REGISTRY.register("cinqcteu", () -> new CinqcteuItem());
	public static final RegistryObject<Item> DIXCTEU = REGISTRY.register("dixcteu", () -> new DixcteuItem());
	public static final RegistryObject<Item> VINGCTEU = REGISTRY.register("vingcteu", () -> new VingcteuItem());
	public static final RegistryObject<Item> CINQUENTECTEU = REGISTRY.register("cinquentecteu", () -> new CinquentecteuItem());
	public static final RegistryObject<Item> UNEU = REGISTRY.register("uneu", () -> new UneuItem());
	public static final RegistryObject<Item> DEUXEU = REGISTRY.register("deuxeu", () -> new DeuxeuItem());
	public static final RegistryObject<Item> CINQEU = REGISTRY.register("cinqeu", () -> new CinqeuItem());
	public static final RegistryObject<Item> DIXEU = REGISTRY.register("dixeu", () -> new DixeuItem());
	public static final RegistryObject<Item> VINGTEU = REGISTRY.register("vingteu", () -> new VingteuItem());
	public static final RegistryObject<Item> CINQUENTEEU = REGISTRY.register("cinquenteeu", () -> new CinquenteeuItem());
	public static final RegistryObject<Item> CENTEU = REGISTRY.register("centeu", () -> new CenteuItem());
	public static final RegistryObject<Item> DEUXCENTEU = REGISTRY.register("deuxcenteu", () -> new DeuxcenteuItem());
	/**
	 * Each supplier is called once, when the registry event fires, and must return a fresh Item.
	 * Building the item eagerly in a static field instead would run the constructor before the
	 * registries are open.
	 */
	public static final RegistryObject<Item> ONECENTUSA = REGISTRY.register("onecentusa", () -> new OnecentusaItem());
	public static final RegistryObject<Item> ONECENT_TWOUSA = REGISTRY.register("onecent_twousa", () -> new Onecent_twousaItem());
	public static final RegistryObject<Item> ONECENTTREEUSA = REGISTRY.register("onecenttreeusa", () -> new OnecenttreeusaItem());
	public static final RegistryObject<Item> ONEDIMEUSA = REGISTRY.register("onedimeusa", () -> new OnedimeusaItem());
	public static final RegistryObject<Item> ONEDOLLAR = REGISTRY.register("onedollar", () -> new OnedollarItem());
	public static final RegistryObject<Item> ONEDOLLARUSA = REGISTRY.register("onedollarusa", () -> new OnedollarusaItem());
	public static final RegistryObject<Item> ONEDOLLARUSA_2 = REGISTRY.register("onedollarusa_2", () -> new Onedollarusa_2Item());
	public static final RegistryObject<Item> ONE_1DOLLARUSA = REGISTRY.register("one_1dollarusa", () -> new One1dollarusaItem());
	public static final RegistryObject<Item> FIVE_5CENTSUSA = REGISTRY.register("five_5centsusa", () -> new Five5centsusaItem());
	/**
	 * Like "five_5centsusa" and "aa_5centsusa" next to it, this is a separate item with its own
	 * ID. Merging or reusing one of these names would trip the duplicate-name check.
	 */
	public static final RegistryObject<Item> A_5CENTSUSA = REGISTRY.register("a_5centsusa", () -> new A5centsusaItem());
	public static final RegistryObject<Item> AA_5CENTSUSA = REGISTRY.register("aa_5centsusa", () -> new Aa5centsusaItem());
	public static final RegistryObject<Item> V_25CENTSUSA = REGISTRY.register("v_25centsusa", () -> new V25centsusaItem());
	public static final RegistryObject<Item> V_225CENTSUSA = REGISTRY.register("v_225centsusa", () -> new V225centsusaItem());
	public static final RegistryObject<Item> V_325CENTSUSA = REGISTRY.register("v_325centsusa", () -> new V325centsusaItem());
	public static final RegistryObject<Item> S_50CENTSUSA = REGISTRY.register("s_50centsusa", () -> new S50centsusaItem());
	public static final RegistryObject<Item> F_50CENTSUSA = REGISTRY.register("f_50centsusa", () -> new F50centsusaItem());
	public static final RegistryObject<Item> A_2ONEDOLLARUSA = REGISTRY.register("a_2onedollarusa", () -> new A2onedollarusaItem());
	public static final RegistryObject<Item> A_2DOLLARUSA = REGISTRY.register("a_2dollarusa", () -> new A2dollarusaItem());
	public static final RegistryObject<Item> A_5DOLLARUSA = REGISTRY.register("a_5dollarusa", () -> new A5dollarusaItem());
	public static final RegistryObject<Item> A_10DOLLARUSA = REGISTRY.register("a_10dollarusa", () -> new A10dollarusaItem());
	public static final RegistryObject<Item> A_20DOLLARUSA = REGISTRY.register("a_20dollarusa", () -> new A20dollarusaItem());
	public static final RegistryObject<Item> A_50DOLLARUSA = REGISTRY.register("a_50dollarusa", () -> new A50dollarusaItem());
	public static final RegistryObject<Item> A_100DOLLARUSA = REGISTRY.register("a_100dollarusa", () -> new A100dollarusaItem());
	/**
	 * New items are added by appending a line in this form. The order of the lines does not change
	 * any item's ID, since each item is keyed by its name string. A new item still needs its own
	 * model, texture and language entries under the same name to show up correctly in game.
	 */
	public static final RegistryObject<Item> A_1CENT_CANADA = REGISTRY.register("a_1cent_canada", () -> new A1centCanadaItem());
	public static final RegistryObject<Item> A_1DOLLAR_CANADA = REGISTRY.register("a_1dollar_canada", () -> new A1dollarCanadaItem());
	public static final RegistryObject<Item> A_2DOLLARSCANADA = REGISTRY.register("a_2dollarscanada", () -> new A2dollarscanadaItem());
	public static final RegistryObject<Item> A_5CENTS_CANADA = REGISTRY.register("a_5cents_canada", () -> new A5centsCanadaItem());
	public static final RegistryObject<Item> A_5DOLLARSCANADA = REGISTRY.register("a_5dollarscanada", () -> new A5dollarscanadaItem());
	public static final RegistryObject<Item> A_10CENTS_CANADA = REGISTRY.register("a_10cents_canada", () -> new A10centsCanadaItem());
	public static final RegistryObject<Item> A_10DOLLARSCANADA = REGISTRY.register("a_10dollarscanada", () -> new A10dollarscanadaItem());
	public static final RegistryObject<Item> A_20DOLLARSCANADA = REGISTRY.register("a_20dollarscanada", () -> new A20dollarscanadaItem());
	public static final RegistryObject<Item> A_25CENTS_CANADA = REGISTRY.register("a_25cents_canada", () -> new A25centsCanadaItem());
	public static final RegistryObject<Item> A_50DOLLARSCANADA = REGISTRY.register("a_50dollarscanada", () -> new A50dollarscanadaItem());
	public static final RegistryObject<Item> A_100DOLLARSCANADA = REGISTRY.register("a_100dollarscanada", () -> new A100dollarscanadaItem());
	public static final RegistryObject<Item> A_1PENNYANGLETERRE = REGISTRY.register("a_1pennyangleterre", () -> new A1pennyangleterreItem());
	public static final RegistryObject<Item> A_1POUNDANGLETERRE = REGISTRY.register("a_1poundangleterre", () -> new A1poundangleterreItem());
	public static final RegistryObject<Item> A_2PENCEANGLETERRE = REGISTRY.register("a_2penceangleterre", () -> new A2penceangleterreItem());
	public static final RegistryObject<Item> A_2POUNDSANGLETERRE = REGISTRY.register("a_2poundsangleterre", () -> new A2poundsangleterreItem());
	public static final RegistryObject<Item> A_5LIVREANGLETERRE = REGISTRY.register("a_5livreangleterre", () -> new A5livreangleterreItem());
	public static final RegistryObject<Item> A_5PENCEANGLETERRE = REGISTRY.register("a_5penceangleterre", () -> new A5penceangleterreItem());
	public static final RegistryObject<Item> A_10LIVRESANGLETERRE = REGISTRY.register("a_10livresangleterre", () -> new A10livresangleterreItem());
	public static final RegistryObject<Item> A_10PENCEANGLETERRE = REGISTRY.register("a_10penceangleterre", () -> new A10penceangleterreItem());
	public static final RegistryObject<Item> A_20LIVRESANGLETERRE = REGISTRY.register("a_20livresangleterre", () -> new A20livresangleterreItem());
	public static final RegistryObject<Item> A_20PENCEANGLETERRE = REGISTRY.register("a_20penceangleterre", () -> new A20penceangleterreItem());
	public static final RegistryObject<Item> A_50LIVRESANGLETERRE = REGISTRY.register("a_50livresangleterre", () -> new A50livresangleterreItem());
	public static final RegistryObject<Item> A_50PENCEANGLETERRE = REGISTRY.register("a_50penceangleterre", () -> new A50penceangleterreItem());
	public static final RegistryObject<Item> A_1FRANCCFAXOF = REGISTRY.register("a_1franccfaxof", () -> new A1franccfaxofItem());
	public static final RegistryObject<Item> A_5FRANCSCFAXOF = REGISTRY.register("a_5francscfaxof", () -> new A5francscfaxofItem());
	public static final RegistryObject<Item> A_10FRANCSCFAXOF = REGISTRY.register("a_10francscfaxof", () -> new A10francscfaxofItem());
	public static final RegistryObject<Item> A_25FRANCSCFAXOF = REGISTRY.register("a_25francscfaxof", () -> new A25francscfaxofItem());
	public static final RegistryObject<Item> A_50FRANCSCFAXOF = REGISTRY.register("a_50francscfaxof", () -> new A50francscfaxofItem());
	public static final RegistryObject<Item> A_100FRANCSCFAXOF = REGISTRY.register("a_100francscfaxof", () -> new A100francscfaxofItem());
	public static final RegistryObject<Item> A_200FRANCSCFAXOF = REGISTRY.register("a_200francscfaxof", () -> new A200francscfaxofItem());
	public static final RegistryObject<Item> A_500FRANCSCFAXOF = REGISTRY.register("a_500francscfaxof", () -> new A500francscfaxofItem());
	/**
	 * The "aa_" prefix keeps this name distinct from "a_500francscfaxof" above. DeferredRegister
	 * rejects a second registration of the same name in one namespace with an exception at
	 * startup, so every string in this class must stay unique.
	 */
	public static final RegistryObject<Item> AA_500FRANCSCFAXOF = REGISTRY.register("aa_500francscfaxof", () -> new Aa500francscfaxofItem());
	public static final RegistryObject<Item> A_1000FRANCSCFAXOF = REGISTRY.register("a_1000francscfaxof", () -> new A1000francscfaxofItem());
	public static final RegistryObject<Item> A_2000FRANCSCFAXOF = REGISTRY.register("a_2000francscfaxof", () -> new A2000francscfaxofItem());
	public static final RegistryObject<Item> A_5000FRANCSCFAXOF = REGISTRY.register("a_5000francscfaxof", () -> new A5000francscfaxofItem());
	public static final RegistryObject<Item> A_10000FRANCSCFAXOF = REGISTRY.register("a_10000francscfaxof", () -> new A10000francscfaxofItem());
}
