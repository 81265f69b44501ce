/*
 * Declares the mod's items by queuing, for each one, a registry name and a supplier that builds
 * its item object into one shared deferred item register. When the class is first initialized, the
 * JVM runs its static field initializers from top to bottom. REGISTRY is created first, and then
 * each entry calls REGISTRY.register and keeps the handle that call returns. No item object exists
 * at that point; the suppliers run only when the register, once attached to the mod event bus,
 * receives the item registry event, and each handle then resolves to its built item. The class has
 * no methods, so its whole state is the register and these public handles, which other code reads
 * to reach a given item.
 */
package net.mcreator.moneydumonde.init;

import net.mcreator.moneydumonde.item.A10000francscfaxofItem;
import net.mcreator.moneydumonde.item.A10000francsxpfnouvellecaledonieItem;
import net.mcreator.moneydumonde.item.A1000francscfaxofItem;
import net.mcreator.moneydumonde.item.A1000francsxpfnouvellecaledonieItem;
import net.mcreator.moneydumonde.item.A100dollarfjdItem;
import net.mcreator.moneydumonde.item.A100dollarsaud1Item;
import net.mcreator.moneydumonde.item.A100dollarscanadaItem;
import net.mcreator.moneydumonde.item.A100dollarsnzdItem;
import net.mcreator.moneydumonde.item.A100dollarusaItem;
import net.mcreator.moneydumonde.item.A100francscfaxofItem;
import net.mcreator.moneydumonde.item.A100francsxpfnouvellecaledonieItem;
import net.mcreator.moneydumonde.item.A10centsCanadaItem;
import net.mcreator.moneydumonde.item.A10centsnzdItem;
import net.mcreator.moneydumonde.item.A10centssbdItem;
import net.mcreator.moneydumonde.item.A10dollarfjd1Item;
import net.mcreator.moneydumonde.item.A10dollarfjdItem;
import net.mcreator.moneydumonde.item.A10dollarsaud1Item;
import net.mcreator.moneydumonde.item.A10dollarsaudItem;
import net.mcreator.moneydumonde.item.A10dollarscanadaItem;
import net.mcreator.moneydumonde.item.A10dollarsnzdItem;
import net.mcreator.moneydumonde.item.A10dollarssbdItem;
import net.mcreator.moneydumonde.item.A10dollarusaItem;
import net.mcreator.moneydumonde.item.A10francscfaxofItem;
import net.mcreator.moneydumonde.item.A10francsxpfnouvellecaledonieItem;
import net.mcreator.moneydumonde.item.A10livresangleterreItem;
import net.mcreator.moneydumonde.item.A10penceangleterreItem;
import net.mcreator.moneydumonde.item.A1centCanadaItem;
import net.mcreator.moneydumonde.item.A1dollarCanadaItem;
import net.mcreator.moneydumonde.item.A1dollaraudItem;
import net.mcreator.moneydumonde.item.A1dollarfjdItem;
import net.mcreator.moneydumonde.item.A1dollarnzdItem;
import net.mcreator.moneydumonde.item.A1dollarssbdItem;
import net.mcreator.moneydumonde.item.A1franccfaxofItem;
import net.mcreator.moneydumonde.item.A1pennyangleterreItem;
import net.mcreator.moneydumonde.item.A1poundangleterreItem;
import net.mcreator.moneydumonde.item.A2000francscfaxofItem;
import net.mcreator.moneydumonde.item.A200francscfaxofItem;
import net.mcreator.moneydumonde.item.A200francsxpfnouvellecaledonieItem;
import net.mcreator.moneydumonde.item.A20centsnzdItem;
import net.mcreator.moneydumonde.item.A20centssbdItem;
import net.mcreator.moneydumonde.item.A20dollarfjd1Item;
import net.mcreator.moneydumonde.item.A20dollarfjdItem;
import net.mcreator.moneydumonde.item.A20dollarsaud1Item;
import net.mcreator.moneydumonde.item.A20dollarsaudItem;
import net.mcreator.moneydumonde.item.A20dollarscanadaItem;
import net.mcreator.moneydumonde.item.A20dollarsnzdItem;
import net.mcreator.moneydumonde.item.A20dollarssbdItem;
import net.mcreator.moneydumonde.item.A20dollarusaItem;
import net.mcreator.moneydumonde.item.A20francsxpfnouvellecaledonieItem;
import net.mcreator.moneydumonde.item.A20livresangleterreItem;
import net.mcreator.moneydumonde.item.A20penceangleterreItem;
import net.mcreator.moneydumonde.item.A25centsCanadaItem;
import net.mcreator.moneydumonde.item.A25francscfaxofItem;
import net.mcreator.moneydumonde.item.A2dollarfjdItem;
import net.mcreator.moneydumonde.item.A2dollarsaudItem;
import net.mcreator.moneydumonde.item.A2dollarscanadaItem;
import net.mcreator.moneydumonde.item.A2dollarsnzdItem;
import net.mcreator.moneydumonde.item.A2dollarssbdItem;
import net.mcreator.moneydumonde.item.A2dollarusaItem;
import net.mcreator.moneydumonde.item.A2onedollarusaItem;
import net.mcreator.moneydumonde.item.A2penceangleterreItem;
import net.mcreator.moneydumonde.item.A2poundsangleterreItem;
import net.mcreator.moneydumonde.item.A5000francscfaxofItem;
import net.mcreator.moneydumonde.item.A5000francsxpfnouvellecaledonieItem;
import net.mcreator.moneydumonde.item.A500francscfaxofItem;
import net.mcreator.moneydumonde.item.A500francsxpfnouvellecaledonieItem;
import net.mcreator.moneydumonde.item.A50centsnzdItem;
import net.mcreator.moneydumonde.item.A50centssbdItem;
import net.mcreator.moneydumonde.item.A50dollarfjd1Item;
import net.mcreator.moneydumonde.item.A50dollarfjdItem;
import net.mcreator.moneydumonde.item.A50dollarsaud1Item;
import net.mcreator.moneydumonde.item.A50dollarsaudItem;
import net.mcreator.moneydumonde.item.A50dollarscanadaItem;
import net.mcreator.moneydumonde.item.A50dollarsnzdItem;
import net.mcreator.moneydumonde.item.A50dollarssbdItem;
import net.mcreator.moneydumonde.item.A50dollarusaItem;
import net.mcreator.moneydumonde.item.A50francscfaxofItem;
import net.mcreator.moneydumonde.item.A50francsxpfnouvellecaledonieItem;
import net.mcreator.moneydumonde.item.A50livresangleterreItem;
import net.mcreator.moneydumonde.item.A50penceangleterreItem;
import net.mcreator.moneydumonde.item.A5centsCanadaItem;
import net.mcreator.moneydumonde.item.A5centsusaItem;
import net.mcreator.moneydumonde.item.A5dollarfjd1Item;
import net.mcreator.moneydumonde.item.A5dollarfjdItem;
import net.mcreator.moneydumonde.item.A5dollarsaud1Item;
import net.mcreator.moneydumonde.item.A5dollarsaudItem;
import net.mcreator.moneydumonde.item.A5dollarscanadaItem;
import net.mcreator.moneydumonde.item.A5dollarsnzdItem;
import net.mcreator.moneydumonde.item.A5dollarssbdItem;
import net.mcreator.moneydumonde.item.A5dollarusaItem;
import net.mcreator.moneydumonde.item.A5francscfaxofItem;
import net.mcreator.moneydumonde.item.A5francsxpfnouvellecaledonieItem;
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
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.ForgeRegistries;
import net.neoforged.neoforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per coin or note item. The handles are filled in by NeoForge at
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
	/**
	 * REGISTRY sits above every entry because static fields are initialized in textual order. An
	 * entry written above it would be rejected by the compiler as an illegal forward reference,
	 * and one that reached it through the class name instead would find the field still null and
	 * throw during class initialization.
	 */
	public static final RegistryObject<Item> CINQCTEU = REGISTRY.register("cinqcteu", () -> new CinqcteuItem());
	/**
	 * The handle stored in DIXCTEU exists from class initialization onward, so other code may hold
	 * a reference to it early; only asking it for the item has to wait.
	 */
	public static final RegistryObject<Item> DIXCTEU = REGISTRY.register("dixcteu", () -> new DixcteuItem());
	public static final RegistryObject<Item> VINGCTEU = REGISTRY.register("vingcteu", () -> new VingcteuItem());
	/**
	 * Field names and registry strings fail in different ways when duplicated. A repeated Java
	 * field name is a compile error. A second "cinquentecteu" string compiles without complaint
	 * and fails only at startup, when the register sees the name twice.
	 */
	public static final RegistryObject<Item> CINQUENTECTEU = REGISTRY.register("cinquentecteu", () -> new CinquentecteuItem());
	/**
	 * The handle is typed as RegistryObject<Item>, not as the concrete UneuItem, so get() yields a
	 * plain Item. Code that needs members declared only in UneuItem has to cast the result, and
	 * that cast is checked only at run time.
	 */
	public static final RegistryObject<Item> UNEU = REGISTRY.register("uneu", () -> new UneuItem());
	public static final RegistryObject<Item> DEUXEU = REGISTRY.register("deuxeu", () -> new DeuxeuItem());
	/**
	 * The supplier lambda captures nothing, so it can run at any later moment without relying on
	 * state from class initialization; all it does is name the constructor to call.
	 */
	public static final RegistryObject<Item> CINQEU = REGISTRY.register("cinqeu", () -> new CinqeuItem());
	public static final RegistryObject<Item> DIXEU = REGISTRY.register("dixeu", () -> new DixeuItem());
	/**
	 * Nothing derives a registry string from its class: "vingteu" is written out here by hand.
	 * Renaming VingteuItem leaves the ID unchanged, while changing this string alone changes the
	 * ID even though the class stays the same.
	 */
	public static final RegistryObject<Item> VINGTEU = REGISTRY.register("vingteu", () -> new VingteuItem());
	public static final RegistryObject<Item> CINQUENTEEU = REGISTRY.register("cinquenteeu", () -> new CinquenteeuItem());
	/**
	 * If any register call in this class throws, for example on a bad or repeated name, the
	 * exception escapes the static initializer. The JVM then reports ExceptionInInitializerError,
	 * and every later attempt to use this class, REGISTRY included, fails with
	 * NoClassDefFoundError.
	 */
	public static final RegistryObject<Item> CENTEU = REGISTRY.register("centeu", () -> new CenteuItem());
	public static final RegistryObject<Item> DEUXCENTEU = REGISTRY.register("deuxcenteu", () -> new DeuxcenteuItem());
	/**
	 * Each supplier is called once, when the registry event fires, and must return a fresh Item.
	 * Building the item eagerly in a static field instead would run the constructor before the
	 * registries are open.
	 */
	public static final RegistryObject<Item> ONECENTUSA = REGISTRY.register("onecentusa", () -> new OnecentusaItem());
	/**
	 * The underscore in "onecent_twousa" is part of the name and is allowed, so "onecent_twousa"
	 * and "onecenttwousa" would be two unrelated IDs. Asset and recipe files must carry the
	 * underscore exactly as written here.
	 */
	public static final RegistryObject<Item> ONECENT_TWOUSA = REGISTRY.register("onecent_twousa", () -> new Onecent_twousaItem());
	public static final RegistryObject<Item> ONECENTTREEUSA = REGISTRY.register("onecenttreeusa", () -> new OnecenttreeusaItem());
	public static final RegistryObject<Item> ONEDIMEUSA = REGISTRY.register("onedimeusa", () -> new OnedimeusaItem());
	/**
	 * Lookups compare whole names, so "onedollar" and "onedollarusa" stay separate items even
	 * though one string begins with the other. Their full IDs are "moneydumonde:onedollar" and
	 * "moneydumonde:onedollarusa".
	 */
	public static final RegistryObject<Item> ONEDOLLAR = REGISTRY.register("onedollar", () -> new OnedollarItem());
	public static final RegistryObject<Item> ONEDOLLARUSA = REGISTRY.register("onedollarusa", () -> new OnedollarusaItem());
	/**
	 * The "_2" suffix is plain text inside the name, not an index or a count. "onedollarusa_2" is
	 * matched as a whole, exactly as "onedollarusa" is.
	 */
	public static final RegistryObject<Item> ONEDOLLARUSA_2 = REGISTRY.register("onedollarusa_2", () -> new Onedollarusa_2Item());
	/**
	 * Field, class and string each spell this entry differently: ONE_1DOLLARUSA, One1dollarusaItem
	 * and "one_1dollarusa". Only the quoted string has to match assets and saved stacks, and only
	 * the field name is what Java code refers to.
	 */
	public static final RegistryObject<Item> ONE_1DOLLARUSA = REGISTRY.register("one_1dollarusa", () -> new One1dollarusaItem());
	public static final RegistryObject<Item> FIVE_5CENTSUSA = REGISTRY.register("five_5centsusa", () -> new Five5centsusaItem());
	/**
	 * Like "five_5centsusa" and "aa_5centsusa" next to it, this is a separate item with its own
	 * ID. Merging or reusing one of these names would trip the duplicate-name check.
	 */
	public static final RegistryObject<Item> A_5CENTSUSA = REGISTRY.register("a_5centsusa", () -> new A5centsusaItem());
	public static final RegistryObject<Item> AA_5CENTSUSA = REGISTRY.register("aa_5centsusa", () -> new Aa5centsusaItem());
	/**
	 * The digits in "v_25centsusa", "v_225centsusa" and "v_325centsusa" are never read as amounts
	 * in this class. To the register each name is opaque text, so the three entries differ only
	 * because their strings differ.
	 */
	public static final RegistryObject<Item> V_25CENTSUSA = REGISTRY.register("v_25centsusa", () -> new V25centsusaItem());
	public static final RegistryObject<Item> V_225CENTSUSA = REGISTRY.register("v_225centsusa", () -> new V225centsusaItem());
	public static final RegistryObject<Item> V_325CENTSUSA = REGISTRY.register("v_325centsusa", () -> new V325centsusaItem());
	/**
	 * "s_50centsusa" and "f_50centsusa" share everything after their first letter, yet they are
	 * distinct IDs. Matching is on the exact full string.
	 */
	public static final RegistryObject<Item> S_50CENTSUSA = REGISTRY.register("s_50centsusa", () -> new S50centsusaItem());
	public static final RegistryObject<Item> F_50CENTSUSA = REGISTRY.register("f_50centsusa", () -> new F50centsusaItem());
	/**
	 * "a_2onedollarusa" and "a_2dollarusa" below differ only by the inserted "one". Each gets its
	 * own handle and its own item instance when the event fires.
	 */
	public static final RegistryObject<Item> A_2ONEDOLLARUSA = REGISTRY.register("a_2onedollarusa", () -> new A2onedollarusaItem());
	public static final RegistryObject<Item> A_2DOLLARUSA = REGISTRY.register("a_2dollarusa", () -> new A2dollarusaItem());
	public static final RegistryObject<Item> A_5DOLLARUSA = REGISTRY.register("a_5dollarusa", () -> new A5dollarusaItem());
	/**
	 * After the item registry event, A_10DOLLARUSA.get() returns the one A10dollarusaItem object
	 * that the registry holds. Every caller therefore sees the same instance, so code can compare
	 * a stack's item against it by identity.
	 */
	public static final RegistryObject<Item> A_10DOLLARUSA = REGISTRY.register("a_10dollarusa", () -> new A10dollarusaItem());
	public static final RegistryObject<Item> A_20DOLLARUSA = REGISTRY.register("a_20dollarusa", () -> new A20dollarusaItem());
	public static final RegistryObject<Item> A_50DOLLARUSA = REGISTRY.register("a_50dollarusa", () -> new A50dollarusaItem());
	/**
	 * Each handle is public static final. Any class can read it, no class can swap it for another,
	 * and it stays the same object for as long as the class is loaded, even before the item it
	 * points to exists.
	 */
	public static final RegistryObject<Item> A_100DOLLARUSA = REGISTRY.register("a_100dollarusa", () -> new A100dollarusaItem());
	/**
	 * New items are added by appending a line in this form. The order of the lines does not change
	 * any item's ID, since each item is keyed by its name string. A new item still needs its own
	 * model, texture and language entries under the same name to show up correctly in game.
	 */
	public static final RegistryObject<Item> A_1CENT_CANADA = REGISTRY.register("a_1cent_canada", () -> new A1centCanadaItem());
	/**
	 * Separators inside these names are not uniform: "a_1dollar_canada" has an underscore before
	 * "canada", while "a_2dollarscanada" does not. Each string stands alone, so files for this
	 * item must use "a_1dollar_canada" exactly; a model named "a_1dollarcanada" would match no
	 * item here.
	 */
	public static final RegistryObject<Item> A_1DOLLAR_CANADA = REGISTRY.register("a_1dollar_canada", () -> new A1dollarCanadaItem());
	public static final RegistryObject<Item> A_2DOLLARSCANADA = REGISTRY.register("a_2dollarscanada", () -> new A2dollarscanadaItem());
	public static final RegistryObject<Item> A_5CENTS_CANADA = REGISTRY.register("a_5cents_canada", () -> new A5centsCanadaItem());
	/**
	 * Until the event fires, each entry costs only a handle and a lambda, so adding entries builds
	 * no item objects at class load.
	 */
	public static final RegistryObject<Item> A_5DOLLARSCANADA = REGISTRY.register("a_5dollarscanada", () -> new A5dollarscanadaItem());
	public static final RegistryObject<Item> A_10CENTS_CANADA = REGISTRY.register("a_10cents_canada", () -> new A10centsCanadaItem());
	public static final RegistryObject<Item> A_10DOLLARSCANADA = REGISTRY.register("a_10dollarscanada", () -> new A10dollarscanadaItem());
	public static final RegistryObject<Item> A_20DOLLARSCANADA = REGISTRY.register("a_20dollarscanada", () -> new A20dollarscanadaItem());
	public static final RegistryObject<Item> A_25CENTS_CANADA = REGISTRY.register("a_25cents_canada", () -> new A25centsCanadaItem());
	public static final RegistryObject<Item> A_50DOLLARSCANADA = REGISTRY.register("a_50dollarscanada", () -> new A50dollarscanadaItem());
	/**
	 * Most field names only change the case of their string, for example A_100DOLLARSCANADA from
	 * "a_100dollarscanada". That pairing makes the field easy to find from an ID seen in a log or
	 * a save, but nothing in the code checks it.
	 */
	public static final RegistryObject<Item> A_100DOLLARSCANADA = REGISTRY.register("a_100dollarscanada", () -> new A100dollarscanadaItem());
	public static final RegistryObject<Item> A_1PENNYANGLETERRE = REGISTRY.register("a_1pennyangleterre", () -> new A1pennyangleterreItem());
	public static final RegistryObject<Item> A_1POUNDANGLETERRE = REGISTRY.register("a_1poundangleterre", () -> new A1poundangleterreItem());
	public static final RegistryObject<Item> A_2PENCEANGLETERRE = REGISTRY.register("a_2penceangleterre", () -> new A2penceangleterreItem());
	public static final RegistryObject<Item> A_2POUNDSANGLETERRE = REGISTRY.register("a_2poundsangleterre", () -> new A2poundsangleterreItem());
	/**
	 * Singular and plural forms are separate strings: "a_5livreangleterre" here and
	 * "a_10livresangleterre" below. Changing one to match the other renames that item's ID, and
	 * saved stacks under the old name would no longer resolve.
	 */
	public static final RegistryObject<Item> A_5LIVREANGLETERRE = REGISTRY.register("a_5livreangleterre", () -> new A5livreangleterreItem());
	public static final RegistryObject<Item> A_5PENCEANGLETERRE = REGISTRY.register("a_5penceangleterre", () -> new A5penceangleterreItem());
	public static final RegistryObject<Item> A_10LIVRESANGLETERRE = REGISTRY.register("a_10livresangleterre", () -> new A10livresangleterreItem());
	public static final RegistryObject<Item> A_10PENCEANGLETERRE = REGISTRY.register("a_10penceangleterre", () -> new A10penceangleterreItem());
	public static final RegistryObject<Item> A_20LIVRESANGLETERRE = REGISTRY.register("a_20livresangleterre", () -> new A20livresangleterreItem());
	public static final RegistryObject<Item> A_20PENCEANGLETERRE = REGISTRY.register("a_20penceangleterre", () -> new A20penceangleterreItem());
	public static final RegistryObject<Item> A_50LIVRESANGLETERRE = REGISTRY.register("a_50livresangleterre", () -> new A50livresangleterreItem());
	public static final RegistryObject<Item> A_50PENCEANGLETERRE = REGISTRY.register("a_50penceangleterre", () -> new A50penceangleterreItem());
	/**
	 * As with "livre" and "livres", "a_1franccfaxof" uses "franc" while the higher values use
	 * "francs". Any code or data file that builds these IDs from a pattern has to allow for that
	 * difference.
	 */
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
	/**
	 * Figures such as 1000 and 10000 in these names are characters, not numbers. No value here can
	 * overflow or be compared by size, and the entries appear in the order of the file's text
	 * alone.
	 */
	public static final RegistryObject<Item> A_1000FRANCSCFAXOF = REGISTRY.register("a_1000francscfaxof", () -> new A1000francscfaxofItem());
	public static final RegistryObject<Item> A_2000FRANCSCFAXOF = REGISTRY.register("a_2000francscfaxof", () -> new A2000francscfaxofItem());
	public static final RegistryObject<Item> A_5000FRANCSCFAXOF = REGISTRY.register("a_5000francscfaxof", () -> new A5000francscfaxofItem());
	public static final RegistryObject<Item> A_10000FRANCSCFAXOF = REGISTRY.register("a_10000francscfaxof", () -> new A10000francscfaxofItem());
	/**
	 * The handles are grouped by name suffix only to help reading. Nothing groups them at run
	 * time: REGISTRY holds one flat set of names, and "a_10centsnzd" must not collide with any
	 * other entry in it.
	 */
	public static final RegistryObject<Item> A_10CENTSNZD = REGISTRY.register("a_10centsnzd", () -> new A10centsnzdItem());
	public static final RegistryObject<Item> A_20CENTSNZD = REGISTRY.register("a_20centsnzd", () -> new A20centsnzdItem());
	public static final RegistryObject<Item> A_50CENTSNZD = REGISTRY.register("a_50centsnzd", () -> new A50centsnzdItem());
	public static final RegistryObject<Item> A_1DOLLARNZD = REGISTRY.register("a_1dollarnzd", () -> new A1dollarnzdItem());
	public static final RegistryObject<Item> A_2DOLLARSNZD = REGISTRY.register("a_2dollarsnzd", () -> new A2dollarsnzdItem());
	public static final RegistryObject<Item> A_5DOLLARSNZD = REGISTRY.register("a_5dollarsnzd", () -> new A5dollarsnzdItem());
	public static final RegistryObject<Item> A_10DOLLARSNZD = REGISTRY.register("a_10dollarsnzd", () -> new A10dollarsnzdItem());
	public static final RegistryObject<Item> A_20DOLLARSNZD = REGISTRY.register("a_20dollarsnzd", () -> new A20dollarsnzdItem());
	public static final RegistryObject<Item> A_50DOLLARSNZD = REGISTRY.register("a_50dollarsnzd", () -> new A50dollarsnzdItem());
	public static final RegistryObject<Item> A_100DOLLARSNZD = REGISTRY.register("a_100dollarsnzd", () -> new A100dollarsnzdItem());
	/**
	 * The entries ending in "ssbd" run 5, 10, 20, 50, then 1 and 2. Each ID comes from its string
	 * rather than its position, so reordering these lines changes no saved item.
	 */
	public static final RegistryObject<Item> A_5DOLLARSSBD = REGISTRY.register("a_5dollarssbd", () -> new A5dollarssbdItem());
	public static final RegistryObject<Item> A_10DOLLARSSBD = REGISTRY.register("a_10dollarssbd", () -> new A10dollarssbdItem());
	public static final RegistryObject<Item> A_20DOLLARSSBD = REGISTRY.register("a_20dollarssbd", () -> new A20dollarssbdItem());
	public static final RegistryObject<Item> A_50DOLLARSSBD = REGISTRY.register("a_50dollarssbd", () -> new A50dollarssbdItem());
	public static final RegistryObject<Item> A_1DOLLARSSBD = REGISTRY.register("a_1dollarssbd", () -> new A1dollarssbdItem());
	public static final RegistryObject<Item> A_2DOLLARSSBD = REGISTRY.register("a_2dollarssbd", () -> new A2dollarssbdItem());
	public static final RegistryObject<Item> A_10CENTSSBD = REGISTRY.register("a_10centssbd", () -> new A10centssbdItem());
	public static final RegistryObject<Item> A_20CENTSSBD = REGISTRY.register("a_20centssbd", () -> new A20centssbdItem());
	public static final RegistryObject<Item> A_50CENTSSBD = REGISTRY.register("a_50centssbd", () -> new A50centssbdItem());
	/**
	 * These are the longest names in the class. Their length does not matter to the register, but
	 * every character counts: a typo in one of these strings creates a different ID rather than a
	 * compile error.
	 */
	public static final RegistryObject<Item> A_10FRANCSXPFNOUVELLECALEDONIE = REGISTRY.register("a_10francsxpfnouvellecaledonie", () -> new A10francsxpfnouvellecaledonieItem());
	public static final RegistryObject<Item> A_20FRANCSXPFNOUVELLECALEDONIE = REGISTRY.register("a_20francsxpfnouvellecaledonie", () -> new A20francsxpfnouvellecaledonieItem());
	public static final RegistryObject<Item> A_50FRANCSXPFNOUVELLECALEDONIE = REGISTRY.register("a_50francsxpfnouvellecaledonie", () -> new A50francsxpfnouvellecaledonieItem());
	public static final RegistryObject<Item> A_500FRANCSXPFNOUVELLECALEDONIE = REGISTRY.register("a_500francsxpfnouvellecaledonie", () -> new A500francsxpfnouvellecaledonieItem());
	public static final RegistryObject<Item> A_1000FRANCSXPFNOUVELLECALEDONIE = REGISTRY.register("a_1000francsxpfnouvellecaledonie", () -> new A1000francsxpfnouvellecaledonieItem());
	public static final RegistryObject<Item> A_5000FRANCSXPFNOUVELLECALEDONIE = REGISTRY.register("a_5000francsxpfnouvellecaledonie", () -> new A5000francsxpfnouvellecaledonieItem());
	public static final RegistryObject<Item> A_10000FRANCSXPFNOUVELLECALEDONIE = REGISTRY.register("a_10000francsxpfnouvellecaledonie", () -> new A10000francsxpfnouvellecaledonieItem());
	public static final RegistryObject<Item> A_5FRANCSXPFNOUVELLECALEDONIE = REGISTRY.register("a_5francsxpfnouvellecaledonie", () -> new A5francsxpfnouvellecaledonieItem());
	public static final RegistryObject<Item> A_100FRANCSXPFNOUVELLECALEDONIE = REGISTRY.register("a_100francsxpfnouvellecaledonie", () -> new A100francsxpfnouvellecaledonieItem());
	public static final RegistryObject<Item> A_200FRANCSXPFNOUVELLECALEDONIE = REGISTRY.register("a_200francsxpfnouvellecaledonie", () -> new A200francsxpfnouvellecaledonieItem());
	public static final RegistryObject<Item> A_1DOLLARAUD = REGISTRY.register("a_1dollaraud", () -> new A1dollaraudItem());
	public static final RegistryObject<Item> A_2DOLLARSAUD = REGISTRY.register("a_2dollarsaud", () -> new A2dollarsaudItem());
	public static final RegistryObject<Item> A_5DOLLARSAUD = REGISTRY.register("a_5dollarsaud", () -> new A5dollarsaudItem());
	/**
	 * The "_1" suffix appears in the field and the string but not in the class name
	 * A5dollarsaud1Item. "a_5dollarsaud" and "a_5dollarsaud_1" are registered separately, each
	 * with its own supplier and item class, so they never merge into one item and never stack
	 * together.
	 */
	public static final RegistryObject<Item> A_5DOLLARSAUD_1 = REGISTRY.register("a_5dollarsaud_1", () -> new A5dollarsaud1Item());
	public static final RegistryObject<Item> A_10DOLLARSAUD = REGISTRY.register("a_10dollarsaud", () -> new A10dollarsaudItem());
	public static final RegistryObject<Item> A_10DOLLARSAUD_1 = REGISTRY.register("a_10dollarsaud_1", () -> new A10dollarsaud1Item());
	public static final RegistryObject<Item> A_20DOLLARSAUD = REGISTRY.register("a_20dollarsaud", () -> new A20dollarsaudItem());
	/**
	 * A_20DOLLARSAUD and A_20DOLLARSAUD_1 are two fields for two names. Swapping their strings
	 * would quietly swap which item class each existing saved stack turns into, without any error.
	 */
	public static final RegistryObject<Item> A_20DOLLARSAUD_1 = REGISTRY.register("a_20dollarsaud_1", () -> new A20dollarsaud1Item());
	public static final RegistryObject<Item> A_50DOLLARSAUD = REGISTRY.register("a_50dollarsaud", () -> new A50dollarsaudItem());
	public static final RegistryObject<Item> A_50DOLLARSAUD_1 = REGISTRY.register("a_50dollarsaud_1", () -> new A50dollarsaud1Item());
	public static final RegistryObject<Item> A_100DOLLARSAUD_1 = REGISTRY.register("a_100dollarsaud_1", () -> new A100dollarsaud1Item());
	/**
	 * Each supplier constructs its class with no arguments. Whatever settings an item has, such as
	 * its stack size, are therefore set inside that class's constructor and not on this
	 * registration line.
	 */
	public static final RegistryObject<Item> A_1DOLLARFJD = REGISTRY.register("a_1dollarfjd", () -> new A1dollarfjdItem());
	public static final RegistryObject<Item> A_50DOLLARFJD = REGISTRY.register("a_50dollarfjd", () -> new A50dollarfjdItem());
	public static final RegistryObject<Item> A_2DOLLARFJD = REGISTRY.register("a_2dollarfjd", () -> new A2dollarfjdItem());
	public static final RegistryObject<Item> A_5DOLLARFJD = REGISTRY.register("a_5dollarfjd", () -> new A5dollarfjdItem());
	public static final RegistryObject<Item> A_5DOLLARFJD_1 = REGISTRY.register("a_5dollarfjd_1", () -> new A5dollarfjd1Item());
	public static final RegistryObject<Item> A_10DOLLARFJD = REGISTRY.register("a_10dollarfjd", () -> new A10dollarfjdItem());
	public static final RegistryObject<Item> A_10DOLLARFJD_1 = REGISTRY.register("a_10dollarfjd_1", () -> new A10dollarfjd1Item());
	/**
	 * The "_1" pairs among the names ending in "fjd" follow the same rule as those ending in
	 * "aud". Each suffixed string is a full, separate ID, so "a_20dollarfjd_1" resolves to
	 * A20dollarfjd1Item and never to A20dollarfjdItem.
	 */
	public static final RegistryObject<Item> A_20DOLLARFJD = REGISTRY.register("a_20dollarfjd", () -> new A20dollarfjdItem());
	public static final RegistryObject<Item> A_20DOLLARFJD_1 = REGISTRY.register("a_20dollarfjd_1", () -> new A20dollarfjd1Item());
	public static final RegistryObject<Item> A_50DOLLARFJD_1 = REGISTRY.register("a_50dollarfjd_1", () -> new A50dollarfjd1Item());
	/**
	 * This last entry, like every other, is queued during class initialization. The JVM completes
	 * all static initializers before code outside this class gets REGISTRY, so by the time
	 * REGISTRY is attached to the event bus, every name above has already been queued.
	 */
	public static final RegistryObject<Item> A_100DOLLARFJD = REGISTRY.register("a_100dollarfjd", () -> new A100dollarfjdItem());
}
