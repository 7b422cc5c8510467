/*
 * Declares every item of the mod as a public static holder queued on one deferred item register
 * under the the_best_cube_game namespace. Field initializers run top to bottom as the class loads,
 * so each one fixes an id and its place in the registration order. The item objects themselves are
 * built later, when the register applies the factory lambdas the helpers hand it. The helpers
 * differ only in how the item is made: a given constructor, a block item named after its block, a
 * two-block-tall block item, a crop seed, or a plain food. Once items exist, registerCapabilities
 * attaches an item-handler capability to DFGH and fluid-handler wrappers to the three bucket
 * items.
 */
package welvotra.registry;

import java.util.function.Function;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import welvotra.item.AlgaItem;
import welvotra.item.ArandanoItem;
import welvotra.item.ArrozItem;
import welvotra.item.BatidoArandanosItem;
import welvotra.item.BatidoItem;
import welvotra.item.BatidoPolloItem;
import welvotra.item.BebidaAmpollaItem;
import welvotra.item.BebidaFuerzaItem;
import welvotra.item.BebionGrecnaItem;
import welvotra.item.BebionItem;
import welvotra.item.BluelabelItem;
import welvotra.item.BrochetaVerdorasItem;
import welvotra.item.BrochetaYakitridItem;
import welvotra.item.CafeEspressoItem;
import welvotra.item.CafeItem;
import welvotra.item.CalabazinItem;
import welvotra.item.CalcopiritaArmorItem;
import welvotra.item.CalcopiritaAxeItem;
import welvotra.item.CalcopiritaHoeItem;
import welvotra.item.CalcopiritaItem;
import welvotra.item.CalcopiritaPickaxeItem;
import welvotra.item.CalcopiritaShovelItem;
import welvotra.item.CalcopiritaSwordItem;
import welvotra.item.CarameloItem;
import welvotra.item.CarneAsiaticaItem;
import welvotra.item.CarneBrochetaItem;
import welvotra.item.CarneHamburguesaItem;
import welvotra.item.ChocolateCabtlaconItem;
import welvotra.item.ChocolateCsidiafoItem;
import welvotra.item.ChocolateItem;
import welvotra.item.CircuititeArmorItem;
import welvotra.item.CircuititeAxeItem;
import welvotra.item.CircuititeHoeItem;
import welvotra.item.CircuititeItem;
import welvotra.item.CircuititePickaxeItem;
import welvotra.item.CircuititeShovelItem;
import welvotra.item.CircuititeSwordItem;
import welvotra.item.ClassicShakeItem;
import welvotra.item.CocoItem;
import welvotra.item.ColocoloItem;
import welvotra.item.ComientoConMermeladaItem;
import welvotra.item.CopaChampanItem;
import welvotra.item.CopperWireItem;
import welvotra.item.CreatinaItem;
import welvotra.item.CroissantDulceItem;
import welvotra.item.CuneoDeBayrasItem;
import welvotra.item.CurryItem;
import welvotra.item.CurryVariatoItem;
import welvotra.item.DfghItem;
import welvotra.item.DimensiongalacticaItem;
import welvotra.item.DiscArmorItem;
import welvotra.item.DonaGlaseadaItem;
import welvotra.item.ElectricArmorItem;
import welvotra.item.EmptyBarrelItem;
import welvotra.item.EmptyGlassItem;
import welvotra.item.EnsaladaFrescaItem;
import welvotra.item.EnsaladaRoudaItem;
import welvotra.item.EsirtaRusticoItem;
import welvotra.item.EspadotaItem;
import welvotra.item.Especial_ender_pearlArmorItem;
import welvotra.item.Especial_ender_pearlAxeItem;
import welvotra.item.Especial_ender_pearlHoeItem;
import welvotra.item.Especial_ender_pearlItem;
import welvotra.item.Especial_ender_pearlPickaxeItem;
import welvotra.item.Especial_ender_pearlShovelItem;
import welvotra.item.Especial_ender_pearlSwordItem;
import welvotra.item.EsteliumArmorItem;
import welvotra.item.EsteliumAxeItem;
import welvotra.item.EsteliumHoeItem;
import welvotra.item.EsteliumItem;
import welvotra.item.EsteliumPickaxeItem;
import welvotra.item.EsteliumShovelItem;
import welvotra.item.EsteliumSwordItem;
import welvotra.item.EstofadoRusticoItem;
import welvotra.item.Euro100Item;
import welvotra.item.Euro10Item;
import welvotra.item.Euro1Item;
import welvotra.item.Euro200Item;
import welvotra.item.Euro20Item;
import welvotra.item.Euro2Item;
import welvotra.item.Euro500Item;
import welvotra.item.Euro50Item;
import welvotra.item.Euro5Item;
import welvotra.item.ExplosionsonicaItem;
import welvotra.item.FideosItem;
import welvotra.item.FileteBienHechoItem;
import welvotra.item.FresaDerretidaItem;
import welvotra.item.FreverraShakeItem;
import welvotra.item.GalletaCalabazaItem;
import welvotra.item.GalletasItem;
import welvotra.item.GasolinaItem;
import welvotra.item.GorgogorgoArmorItem;
import welvotra.item.GorgogorgoAxeItem;
import welvotra.item.GorgogorgoHoeItem;
import welvotra.item.GorgogorgoItem;
import welvotra.item.GorgogorgoPickaxeItem;
import welvotra.item.GorgogorgoShovelItem;
import welvotra.item.GorgogorgoSwordItem;
import welvotra.item.GranacioArmorItem;
import welvotra.item.GranacioAxeItem;
import welvotra.item.GranacioHoeItem;
import welvotra.item.GranacioItem;
import welvotra.item.GranacioPickaxeItem;
import welvotra.item.GranacioShovelItem;
import welvotra.item.GranacioSwordItem;
import welvotra.item.HamburguesaDobleItem;
import welvotra.item.HamburguesaItem;
import welvotra.item.HarinaItem;
import welvotra.item.HeladoAlgasItem;
import welvotra.item.HematiteArmorItem;
import welvotra.item.HematiteAxeItem;
import welvotra.item.HematiteHoeItem;
import welvotra.item.HematiteItem;
import welvotra.item.HematitePickaxeItem;
import welvotra.item.HematiteShovelItem;
import welvotra.item.HematiteSwordItem;
import welvotra.item.HielosItem;
import welvotra.item.HierbasItem;
import welvotra.item.HuevoCocidoItem;
import welvotra.item.HuevoFritoItem;
import welvotra.item.ImpuestoItem;
import welvotra.item.Knight2ArmorItem;
import welvotra.item.KnightArmorItem;
import welvotra.item.LecheAlmendrasItem;
import welvotra.item.LecheCremosoItem;
import welvotra.item.LecheModItem;
import welvotra.item.LechugaItem;
import welvotra.item.LevaduraItem;
import welvotra.item.LimaItem;
import welvotra.item.LimonItem;
import welvotra.item.LlavedebuqueItem;
import welvotra.item.LlavedelaguardiacivilItem;
import welvotra.item.LuminaritaArmorItem;
import welvotra.item.LuminaritaAxeItem;
import welvotra.item.LuminaritaHoeItem;
import welvotra.item.LuminaritaItem;
import welvotra.item.LuminaritaPickaxeItem;
import welvotra.item.LuminaritaShovelItem;
import welvotra.item.LuminaritaSwordItem;
import welvotra.item.LutoarcillaArmorItem;
import welvotra.item.LutoarcillaAxeItem;
import welvotra.item.LutoarcillaHoeItem;
import welvotra.item.LutoarcillaItem;
import welvotra.item.LutoarcillaPickaxeItem;
import welvotra.item.LutoarcillaShovelItem;
import welvotra.item.LutoarcillaSwordItem;
import welvotra.item.MagmaArmorItem;
import welvotra.item.MagmaAxeItem;
import welvotra.item.MagmaHoeItem;
import welvotra.item.MagmaItem;
import welvotra.item.MagmaPickaxeItem;
import welvotra.item.MagmaShovelItem;
import welvotra.item.MagmaSwordItem;
import welvotra.item.ManaElixirItem;
import welvotra.item.ManstrualItem;
import welvotra.item.MantequillaItem;
import welvotra.item.MasaItem;
import welvotra.item.MashmeloosItem;
import welvotra.item.MentatArmorItem;
import welvotra.item.MentatAxeItem;
import welvotra.item.MentatHoeItem;
import welvotra.item.MentatItem;
import welvotra.item.MentatPickaxeItem;
import welvotra.item.MentatShovelItem;
import welvotra.item.MentatSwordItem;
import welvotra.item.MermeladaItem;
import welvotra.item.MilanuncianoArmorItem;
import welvotra.item.MilanuncianoAxeItem;
import welvotra.item.MilanuncianoHoeItem;
import welvotra.item.MilanuncianoItem;
import welvotra.item.MilanuncianoPickaxeItem;
import welvotra.item.MilanuncianoShovelItem;
import welvotra.item.MilanuncianoSwordItem;
import welvotra.item.ModSeedItem;
import welvotra.item.ModSpawnEggItem;
import welvotra.item.NanoninoArmorItem;
import welvotra.item.NanoninoAxeItem;
import welvotra.item.NanoninoHoeItem;
import welvotra.item.NanoninoItem;
import welvotra.item.NanoninoPickaxeItem;
import welvotra.item.NanoninoShovelItem;
import welvotra.item.NanoninoSwordItem;
import welvotra.item.NaranjasItem;
import welvotra.item.NataItem;
import welvotra.item.NectarAlgasMarinasItem;
import welvotra.item.NuevemilimetrosItem;
import welvotra.item.OnigiriItem;
import welvotra.item.PanDePuebloItem;
import welvotra.item.PatatasFritasItem;
import welvotra.item.PechugaPepperoniItem;
import welvotra.item.PechugaPolloAsadaItem;
import welvotra.item.PescadoFritoCrujienteItem;
import welvotra.item.PetrolioItem;
import welvotra.item.PimientoRellenoItem;
import welvotra.item.Pociuf3nArtesaniaItem;
import welvotra.item.Pociuf3nRegeneracionItem;
import welvotra.item.PolloAsiatico;
import welvotra.item.PoncheTropicalItem;
import welvotra.item.PyriteArmorItem;
import welvotra.item.PyriteAxeItem;
import welvotra.item.PyriteHoeItem;
import welvotra.item.PyriteItem;
import welvotra.item.PyritePickaxeItem;
import welvotra.item.PyriteShovelItem;
import welvotra.item.PyriteSwordItem;
import welvotra.item.QuesoMontanaItem;
import welvotra.item.RadiontitoArmorItem;
import welvotra.item.RadiontitoAxeItem;
import welvotra.item.RadiontitoHoeItem;
import welvotra.item.RadiontitoItem;
import welvotra.item.RadiontitoPickaxeItem;
import welvotra.item.RadiontitoShovelItem;
import welvotra.item.RadiontitoSwordItem;
import welvotra.item.RamenItem;
import welvotra.item.RantopArmorItem;
import welvotra.item.RantopAxeItem;
import welvotra.item.RantopDustItem;
import welvotra.item.RantopHoeItem;
import welvotra.item.RantopPickaxeItem;
import welvotra.item.RantopShovelItem;
import welvotra.item.RantopSwordItem;
import welvotra.item.RaotBeerItem;
import welvotra.item.RefrescoLimaItem;
import welvotra.item.RosalitaArmorItem;
import welvotra.item.RosalitaAxeItem;
import welvotra.item.RosalitaHoeItem;
import welvotra.item.RosalitaItem;
import welvotra.item.RosalitaPickaxeItem;
import welvotra.item.RosalitaShovelItem;
import welvotra.item.RosalitaSwordItem;
import welvotra.item.RufianoItem;
import welvotra.item.SItem;
import welvotra.item.SakeItem;
import welvotra.item.SangresitaArmorItem;
import welvotra.item.SangresitaAxeItem;
import welvotra.item.SangresitaHoeItem;
import welvotra.item.SangresitaItem;
import welvotra.item.SangresitaPickaxeItem;
import welvotra.item.SangresitaShovelItem;
import welvotra.item.SangresitaSwordItem;
import welvotra.item.SideriteArmorItem;
import welvotra.item.SideriteAxeItem;
import welvotra.item.SideriteHoeItem;
import welvotra.item.SideriteItem;
import welvotra.item.SideritePickaxeItem;
import welvotra.item.SideriteShovelItem;
import welvotra.item.SideriteSwordItem;
import welvotra.item.SidraEspumosaItem;
import welvotra.item.SidraItem;
import welvotra.item.SopasJugosasItem;
import welvotra.item.Super_diamontArmorItem;
import welvotra.item.TacoCrujienteItem;
import welvotra.item.TazaChocolateItem;
import welvotra.item.TeDeHierbasItem;
import welvotra.item.TeHeladoFrutasItem;
import welvotra.item.TeItem;
import welvotra.item.TeVerdeItem;
import welvotra.item.TeVerdeMatchaItem;
import welvotra.item.TemblequeItem;
import welvotra.item.TomateItem;
import welvotra.item.TortillaItem;
import welvotra.item.TostadaItem;
import welvotra.item.TourmalineArmorItem;
import welvotra.item.TourmalineAxeItem;
import welvotra.item.TourmalineHoeItem;
import welvotra.item.TourmalineItem;
import welvotra.item.TourmalinePickaxeItem;
import welvotra.item.TourmalineShovelItem;
import welvotra.item.TourmalineSwordItem;
import welvotra.item.TpaleatorioItem;
import welvotra.item.UdonArrozItem;
import welvotra.item.UnCorazonRosaItem;
import welvotra.item.UnRayoItem;
import welvotra.item.UnRealItem;
import welvotra.item.VenenoItem;
import welvotra.item.VerduraItem;
import welvotra.item.VinoBlancoItem;
import welvotra.item.VinoBlancoRefrescanteItem;
import welvotra.item.VinoItem;
import welvotra.item.VinoTintoAnojoItem;
import welvotra.item.VinoTintoItem;
import welvotra.item.WArmorItem;
import welvotra.item.WardendimensionItem;
import welvotra.item.WisperItem;
import welvotra.item.inventory.DfghInventoryCapability;
import welvotra.item.wardenitem10Item;
import welvotra.item.wardenitem11Item;
import welvotra.item.wardenitem12Item;
import welvotra.item.wardenitem13Item;
import welvotra.item.wardenitem14Item;
import welvotra.item.wardenitem15Item;
import welvotra.item.wardenitem2Item;
import welvotra.item.wardenitem3Item;
import welvotra.item.wardenitem4Item;
import welvotra.item.wardenitem5Item;
import welvotra.item.wardenitem6Item;
import welvotra.item.wardenitem7Item;
import welvotra.item.wardenitem8Item;
import welvotra.item.wardenitem9Item;
import welvotra.item.wardenitemItem;
import welvotra.neoforgecompat.neoforge.capabilities.Capabilities;
import welvotra.neoforgecompat.neoforge.capabilities.RegisterCapabilitiesEvent;
import welvotra.neoforgecompat.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import welvotra.neoforgecompat.neoforge.registries.DeferredHolder;
import welvotra.neoforgecompat.neoforge.registries.DeferredItem;
import welvotra.neoforgecompat.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class ModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in declaration
	 * order and every field below reaches REGISTRY through one of the helpers, so a field moved
	 * above it would call registerItem on a null reference and ModItems would fail to initialize.
	 * The string passed here becomes the namespace of every entry, so each name given below ends
	 * up as the_best_cube_game:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_best_cube_game");
	/**
	 * A lambda is used instead of a constructor reference because ModSpawnEggItem needs the entity
	 * type as well as the properties. ModEntities.MARIANO_2.get() sits inside the lambda, so the
	 * entity holder is read only when the register builds this item, not at the moment ModItems
	 * happens to be loaded; moving the get() call out into the field initializer would change when
	 * that lookup runs.
	 */
	public static final DeferredItem<Item> MARIANO_2_SPAWN_EGG = register("mariano_2_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.MARIANO_2.get(), properties));
	/**
	 * block() takes the item's id from the block holder's path, not from this field's name, so the
	 * item always carries its block's name under this register's namespace. The ten MADERA_MADRID
	 * entries are the wood-set layout reused for H_UEVO, GALACTICO, I_MAGMA, OCEAN, FIRE, JUNCLAB,
	 * LAB, MERITER, GYUT, GUV and ICE: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button, each wrapped as a plain BlockItem.
	 */
	public static final DeferredItem<Item> MADERA_MADRID_WOOD = block(ModBlocks.MADERA_MADRID_WOOD);
	public static final DeferredItem<Item> MADERA_MADRID_LOG = block(ModBlocks.MADERA_MADRID_LOG);
	public static final DeferredItem<Item> MADERA_MADRID_PLANKS = block(ModBlocks.MADERA_MADRID_PLANKS);
	public static final DeferredItem<Item> MADERA_MADRID_LEAVES = block(ModBlocks.MADERA_MADRID_LEAVES);
	public static final DeferredItem<Item> MADERA_MADRID_STAIRS = block(ModBlocks.MADERA_MADRID_STAIRS);
	public static final DeferredItem<Item> MADERA_MADRID_SLAB = block(ModBlocks.MADERA_MADRID_SLAB);
	public static final DeferredItem<Item> MADERA_MADRID_FENCE = block(ModBlocks.MADERA_MADRID_FENCE);
	public static final DeferredItem<Item> MADERA_MADRID_FENCE_GATE = block(ModBlocks.MADERA_MADRID_FENCE_GATE);
	public static final DeferredItem<Item> MADERA_MADRID_PRESSURE_PLATE = block(ModBlocks.MADERA_MADRID_PRESSURE_PLATE);
	public static final DeferredItem<Item> MADERA_MADRID_BUTTON = block(ModBlocks.MADERA_MADRID_BUTTON);
	/**
	 * ROSALITA opens the material layout repeated by GRANACIO, RADIONTITO, GORGOGORGO and the
	 * later ore groups: one base item, ore and storage block items, five tools and four armor
	 * pieces, twelve registrations in all. Only the two blocks go through block(); the rest use
	 * register() with constructor references, so every class named here needs a constructor that
	 * takes Item.Properties and is visible from this package.
	 */
	public static final DeferredItem<Item> ROSALITA = register("rosalita", RosalitaItem::new);
	public static final DeferredItem<Item> ROSALITA_ORE = block(ModBlocks.ROSALITA_ORE);
	public static final DeferredItem<Item> ROSALITA_BLOCK = block(ModBlocks.ROSALITA_BLOCK);
	public static final DeferredItem<Item> ROSALITA_PICKAXE = register("rosalita_pickaxe", RosalitaPickaxeItem::new);
	public static final DeferredItem<Item> ROSALITA_AXE = register("rosalita_axe", RosalitaAxeItem::new);
	public static final DeferredItem<Item> ROSALITA_SWORD = register("rosalita_sword", RosalitaSwordItem::new);
	public static final DeferredItem<Item> ROSALITA_SHOVEL = register("rosalita_shovel", RosalitaShovelItem::new);
	public static final DeferredItem<Item> ROSALITA_HOE = register("rosalita_hoe", RosalitaHoeItem::new);
	/**
	 * Each armor piece is a separate nested class of one armor class, and each gets its own id
	 * made of the material name plus the slot suffix. Saved worlds and data files such as recipes
	 * refer to items by these ids, so editing a string like rosalita_armor_helmet leaves existing
	 * references pointing at an id that no longer exists in the register.
	 */
	public static final DeferredItem<Item> ROSALITA_ARMOR_HELMET = register("rosalita_armor_helmet", RosalitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSALITA_ARMOR_CHESTPLATE = register("rosalita_armor_chestplate", RosalitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSALITA_ARMOR_LEGGINGS = register("rosalita_armor_leggings", RosalitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSALITA_ARMOR_BOOTS = register("rosalita_armor_boots", RosalitaArmorItem.Boots::new);
	public static final DeferredItem<Item> IMPUESTO = register("impuesto", ImpuestoItem::new);
	/**
	 * The H_UEVO field names do not decide the ids: block() reads block.getId().getPath(), so
	 * H_UEVO_WOOD ends up under whatever path ModBlocks gave that holder. Two block() calls on
	 * holders with the same path would produce the same item id in this one register, and a
	 * registry cannot hold two entries under one key.
	 */
	public static final DeferredItem<Item> H_UEVO_WOOD = block(ModBlocks.H_UEVO_WOOD);
	public static final DeferredItem<Item> H_UEVO_LOG = block(ModBlocks.H_UEVO_LOG);
	public static final DeferredItem<Item> H_UEVO_PLANKS = block(ModBlocks.H_UEVO_PLANKS);
	public static final DeferredItem<Item> H_UEVO_LEAVES = block(ModBlocks.H_UEVO_LEAVES);
	public static final DeferredItem<Item> H_UEVO_STAIRS = block(ModBlocks.H_UEVO_STAIRS);
	public static final DeferredItem<Item> H_UEVO_SLAB = block(ModBlocks.H_UEVO_SLAB);
	public static final DeferredItem<Item> H_UEVO_FENCE = block(ModBlocks.H_UEVO_FENCE);
	public static final DeferredItem<Item> H_UEVO_FENCE_GATE = block(ModBlocks.H_UEVO_FENCE_GATE);
	public static final DeferredItem<Item> H_UEVO_PRESSURE_PLATE = block(ModBlocks.H_UEVO_PRESSURE_PLATE);
	public static final DeferredItem<Item> H_UEVO_BUTTON = block(ModBlocks.H_UEVO_BUTTON);
	/**
	 * GRANACIO repeats the twelve-entry layout. The constructor references are applied by the
	 * register to the Item.Properties made in register(), which starts out with the game's
	 * defaults, so any extra settings a tool or armor piece needs must be applied by its own
	 * class.
	 */
	public static final DeferredItem<Item> GRANACIO = register("granacio", GranacioItem::new);
	public static final DeferredItem<Item> GRANACIO_ORE = block(ModBlocks.GRANACIO_ORE);
	public static final DeferredItem<Item> GRANACIO_BLOCK = block(ModBlocks.GRANACIO_BLOCK);
	public static final DeferredItem<Item> GRANACIO_PICKAXE = register("granacio_pickaxe", GranacioPickaxeItem::new);
	public static final DeferredItem<Item> GRANACIO_AXE = register("granacio_axe", GranacioAxeItem::new);
	public static final DeferredItem<Item> GRANACIO_SWORD = register("granacio_sword", GranacioSwordItem::new);
	public static final DeferredItem<Item> GRANACIO_SHOVEL = register("granacio_shovel", GranacioShovelItem::new);
	public static final DeferredItem<Item> GRANACIO_HOE = register("granacio_hoe", GranacioHoeItem::new);
	public static final DeferredItem<Item> GRANACIO_ARMOR_HELMET = register("granacio_armor_helmet", GranacioArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRANACIO_ARMOR_CHESTPLATE = register("granacio_armor_chestplate", GranacioArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRANACIO_ARMOR_LEGGINGS = register("granacio_armor_leggings", GranacioArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRANACIO_ARMOR_BOOTS = register("granacio_armor_boots", GranacioArmorItem.Boots::new);
	public static final DeferredItem<Item> RUFIANO = register("rufiano", RufianoItem::new);
	/**
	 * BLOQUEIMPUESTO and TIERRAAZUL are block items whose ids come from their ModBlocks holders.
	 * Reading ModBlocks.BLOQUEIMPUESTO here triggers ModBlocks' own static initialization if it
	 * has not yet run, and block() calls getId() on the holder straight away, so a ModBlocks field
	 * still null at that point would throw and stop ModItems from loading.
	 */
	public static final DeferredItem<Item> BLOQUEIMPUESTO = block(ModBlocks.BLOQUEIMPUESTO);
	public static final DeferredItem<Item> TIERRAAZUL = block(ModBlocks.TIERRAAZUL);
	public static final DeferredItem<Item> LLAVEDELAGUARDIACIVIL = register("llavedelaguardiacivil", LlavedelaguardiacivilItem::new);
	/**
	 * Item ids passed to register() are literal strings, independent of the class passed next to
	 * them; nothing checks that radiontito_pickaxe and RadiontitoPickaxeItem agree. A copied line
	 * whose string is not updated either registers the new class under a misleading id or repeats
	 * an earlier id, which a registry cannot accept twice.
	 */
	public static final DeferredItem<Item> RADIONTITO = register("radiontito", RadiontitoItem::new);
	public static final DeferredItem<Item> RADIONTITO_ORE = block(ModBlocks.RADIONTITO_ORE);
	public static final DeferredItem<Item> RADIONTITO_BLOCK = block(ModBlocks.RADIONTITO_BLOCK);
	public static final DeferredItem<Item> RADIONTITO_PICKAXE = register("radiontito_pickaxe", RadiontitoPickaxeItem::new);
	public static final DeferredItem<Item> RADIONTITO_AXE = register("radiontito_axe", RadiontitoAxeItem::new);
	public static final DeferredItem<Item> RADIONTITO_SWORD = register("radiontito_sword", RadiontitoSwordItem::new);
	public static final DeferredItem<Item> RADIONTITO_SHOVEL = register("radiontito_shovel", RadiontitoShovelItem::new);
	public static final DeferredItem<Item> RADIONTITO_HOE = register("radiontito_hoe", RadiontitoHoeItem::new);
	public static final DeferredItem<Item> RADIONTITO_ARMOR_HELMET = register("radiontito_armor_helmet", RadiontitoArmorItem.Helmet::new);
	public static final DeferredItem<Item> RADIONTITO_ARMOR_CHESTPLATE = register("radiontito_armor_chestplate", RadiontitoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RADIONTITO_ARMOR_LEGGINGS = register("radiontito_armor_leggings", RadiontitoArmorItem.Leggings::new);
	public static final DeferredItem<Item> RADIONTITO_ARMOR_BOOTS = register("radiontito_armor_boots", RadiontitoArmorItem.Boots::new);
	public static final DeferredItem<Item> NUEVEMILIMETROS = register("nuevemilimetros", NuevemilimetrosItem::new);
	public static final DeferredItem<Item> DF = block(ModBlocks.DF);
	public static final DeferredItem<Item> VINO = register("vino", VinoItem::new);
	/**
	 * BOMBANUCLEAR, like every block() entry, is wrapped only when the register runs the factory:
	 * block.get() sits inside the lambda, while block.getId() is read immediately, so the id is
	 * fixed at class load but the Block object is needed only at item build time.
	 */
	public static final DeferredItem<Item> BOMBANUCLEAR = block(ModBlocks.BOMBANUCLEAR);
	public static final DeferredItem<Item> JLKHF_K = block(ModBlocks.JLKHF_K);
	/**
	 * Each spawn egg lambda names exactly one ModEntities field, and nothing ties it to the id
	 * string. Copying a line and changing only the id yields a new egg that still spawns the old
	 * entity, because the entity comes solely from the field read inside the lambda.
	 */
	public static final DeferredItem<Item> GOLEM_SPAWN_EGG = register("golem_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.GOLEM.get(), properties));
	/**
	 * GORGOGORGO_ORE and GORGOGORGO_BLOCK use the one-argument block(), which hands a fresh
	 * default Item.Properties to the BlockItem, so these block items keep the default stack size
	 * of 64 and the common rarity; only the few entries further down that pass their own
	 * properties differ.
	 */
	public static final DeferredItem<Item> GORGOGORGO = register("gorgogorgo", GorgogorgoItem::new);
	public static final DeferredItem<Item> GORGOGORGO_ORE = block(ModBlocks.GORGOGORGO_ORE);
	public static final DeferredItem<Item> GORGOGORGO_BLOCK = block(ModBlocks.GORGOGORGO_BLOCK);
	public static final DeferredItem<Item> GORGOGORGO_PICKAXE = register("gorgogorgo_pickaxe", GorgogorgoPickaxeItem::new);
	public static final DeferredItem<Item> GORGOGORGO_AXE = register("gorgogorgo_axe", GorgogorgoAxeItem::new);
	public static final DeferredItem<Item> GORGOGORGO_SWORD = register("gorgogorgo_sword", GorgogorgoSwordItem::new);
	public static final DeferredItem<Item> GORGOGORGO_SHOVEL = register("gorgogorgo_shovel", GorgogorgoShovelItem::new);
	public static final DeferredItem<Item> GORGOGORGO_HOE = register("gorgogorgo_hoe", GorgogorgoHoeItem::new);
	public static final DeferredItem<Item> GORGOGORGO_ARMOR_HELMET = register("gorgogorgo_armor_helmet", GorgogorgoArmorItem.Helmet::new);
	public static final DeferredItem<Item> GORGOGORGO_ARMOR_CHESTPLATE = register("gorgogorgo_armor_chestplate", GorgogorgoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GORGOGORGO_ARMOR_LEGGINGS = register("gorgogorgo_armor_leggings", GorgogorgoArmorItem.Leggings::new);
	public static final DeferredItem<Item> GORGOGORGO_ARMOR_BOOTS = register("gorgogorgo_armor_boots", GorgogorgoArmorItem.Boots::new);
	/**
	 * Tools here take the same path as plain items: register() supplies only a blank
	 * Item.Properties, so durability, attack values or tool behaviour, if any, come from the
	 * NanoninoPickaxeItem-style classes themselves and not from anything set in this registry.
	 */
	public static final DeferredItem<Item> NANONINO = register("nanonino", NanoninoItem::new);
	public static final DeferredItem<Item> NANONINO_ORE = block(ModBlocks.NANONINO_ORE);
	public static final DeferredItem<Item> NANONINO_BLOCK = block(ModBlocks.NANONINO_BLOCK);
	public static final DeferredItem<Item> NANONINO_PICKAXE = register("nanonino_pickaxe", NanoninoPickaxeItem::new);
	public static final DeferredItem<Item> NANONINO_AXE = register("nanonino_axe", NanoninoAxeItem::new);
	public static final DeferredItem<Item> NANONINO_SWORD = register("nanonino_sword", NanoninoSwordItem::new);
	public static final DeferredItem<Item> NANONINO_SHOVEL = register("nanonino_shovel", NanoninoShovelItem::new);
	public static final DeferredItem<Item> NANONINO_HOE = register("nanonino_hoe", NanoninoHoeItem::new);
	public static final DeferredItem<Item> NANONINO_ARMOR_HELMET = register("nanonino_armor_helmet", NanoninoArmorItem.Helmet::new);
	public static final DeferredItem<Item> NANONINO_ARMOR_CHESTPLATE = register("nanonino_armor_chestplate", NanoninoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NANONINO_ARMOR_LEGGINGS = register("nanonino_armor_leggings", NanoninoArmorItem.Leggings::new);
	public static final DeferredItem<Item> NANONINO_ARMOR_BOOTS = register("nanonino_armor_boots", NanoninoArmorItem.Boots::new);
	/**
	 * A constructor reference such as MilanuncianoItem::new creates no item when the field is
	 * initialized; it is just a function object stored by the register. The class's constructor
	 * runs only when the register applies that function, so a failure inside an item constructor
	 * shows up during registration, not when ModItems loads.
	 */
	public static final DeferredItem<Item> MILANUNCIANO = register("milanunciano", MilanuncianoItem::new);
	public static final DeferredItem<Item> MILANUNCIANO_ORE = block(ModBlocks.MILANUNCIANO_ORE);
	public static final DeferredItem<Item> MILANUNCIANO_BLOCK = block(ModBlocks.MILANUNCIANO_BLOCK);
	public static final DeferredItem<Item> MILANUNCIANO_PICKAXE = register("milanunciano_pickaxe", MilanuncianoPickaxeItem::new);
	public static final DeferredItem<Item> MILANUNCIANO_AXE = register("milanunciano_axe", MilanuncianoAxeItem::new);
	public static final DeferredItem<Item> MILANUNCIANO_SWORD = register("milanunciano_sword", MilanuncianoSwordItem::new);
	public static final DeferredItem<Item> MILANUNCIANO_SHOVEL = register("milanunciano_shovel", MilanuncianoShovelItem::new);
	public static final DeferredItem<Item> MILANUNCIANO_HOE = register("milanunciano_hoe", MilanuncianoHoeItem::new);
	public static final DeferredItem<Item> MILANUNCIANO_ARMOR_HELMET = register("milanunciano_armor_helmet", MilanuncianoArmorItem.Helmet::new);
	public static final DeferredItem<Item> MILANUNCIANO_ARMOR_CHESTPLATE = register("milanunciano_armor_chestplate", MilanuncianoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MILANUNCIANO_ARMOR_LEGGINGS = register("milanunciano_armor_leggings", MilanuncianoArmorItem.Leggings::new);
	public static final DeferredItem<Item> MILANUNCIANO_ARMOR_BOOTS = register("milanunciano_armor_boots", MilanuncianoArmorItem.Boots::new);
	public static final DeferredItem<Item> ESPADOTA = register("espadota", EspadotaItem::new);
	public static final DeferredItem<Item> BLUELABEL = register("bluelabel", BluelabelItem::new);
	public static final DeferredItem<Item> PAGAHORNO = block(ModBlocks.PAGAHORNO);
	/**
	 * DFGH is the only item in this class that gets an item-handler capability;
	 * registerCapabilities builds a DfghInventoryCapability around each DFGH stack. That method
	 * reads this holder with get(), so DFGH must stay registered through this register for the
	 * capability to have an item to attach to.
	 */
	public static final DeferredItem<Item> DFGH = register("dfgh", DfghItem::new);
	public static final DeferredItem<Item> PIANO = block(ModBlocks.PIANO);
	public static final DeferredItem<Item> PC = block(ModBlocks.PC);
	public static final DeferredItem<Item> FE = block(ModBlocks.FE);
	public static final DeferredItem<Item> VENDEDOR_SPAWN_EGG = register("vendedor_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.VENDEDOR.get(), properties));
	/**
	 * Each euro denomination is its own item class and its own id. The number in ids like euro_20
	 * is part of a literal string and is not read as a value anywhere in this class; the nine
	 * entries are queued in ascending order only because they are declared that way.
	 */
	public static final DeferredItem<Item> EURO_1 = register("euro_1", Euro1Item::new);
	public static final DeferredItem<Item> EURO_2 = register("euro_2", Euro2Item::new);
	public static final DeferredItem<Item> EURO_5 = register("euro_5", Euro5Item::new);
	public static final DeferredItem<Item> EURO_10 = register("euro_10", Euro10Item::new);
	public static final DeferredItem<Item> EURO_20 = register("euro_20", Euro20Item::new);
	public static final DeferredItem<Item> EURO_50 = register("euro_50", Euro50Item::new);
	public static final DeferredItem<Item> EURO_100 = register("euro_100", Euro100Item::new);
	public static final DeferredItem<Item> EURO_200 = register("euro_200", Euro200Item::new);
	public static final DeferredItem<Item> EURO_500 = register("euro_500", Euro500Item::new);
	public static final DeferredItem<Item> FAJODEBILLETESGRANDE = block(ModBlocks.FAJODEBILLETESGRANDE);
	public static final DeferredItem<Item> DFDS = block(ModBlocks.DFDS);
	public static final DeferredItem<Item> DFDSSSS = block(ModBlocks.DFDSSSS);
	public static final DeferredItem<Item> BARCO_SPAWN_EGG = register("barco_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BARCO.get(), properties));
	public static final DeferredItem<Item> LLAVEDEBUQUE = register("llavedebuque", LlavedebuqueItem::new);
	/**
	 * The RANTOP group keeps the material layout, but its base item is registered as rantop_dust
	 * rather than under the bare material name, so code looking for the group's base item has to
	 * use RANTOP_DUST; the ore, block, tools and armor follow the usual naming.
	 */
	public static final DeferredItem<Item> RANTOP_DUST = register("rantop_dust", RantopDustItem::new);
	public static final DeferredItem<Item> RANTOP_ORE = block(ModBlocks.RANTOP_ORE);
	public static final DeferredItem<Item> RANTOP_BLOCK = block(ModBlocks.RANTOP_BLOCK);
	public static final DeferredItem<Item> RANTOP_PICKAXE = register("rantop_pickaxe", RantopPickaxeItem::new);
	public static final DeferredItem<Item> RANTOP_AXE = register("rantop_axe", RantopAxeItem::new);
	public static final DeferredItem<Item> RANTOP_SWORD = register("rantop_sword", RantopSwordItem::new);
	public static final DeferredItem<Item> RANTOP_SHOVEL = register("rantop_shovel", RantopShovelItem::new);
	public static final DeferredItem<Item> RANTOP_HOE = register("rantop_hoe", RantopHoeItem::new);
	public static final DeferredItem<Item> RANTOP_ARMOR_HELMET = register("rantop_armor_helmet", RantopArmorItem.Helmet::new);
	public static final DeferredItem<Item> RANTOP_ARMOR_CHESTPLATE = register("rantop_armor_chestplate", RantopArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RANTOP_ARMOR_LEGGINGS = register("rantop_armor_leggings", RantopArmorItem.Leggings::new);
	public static final DeferredItem<Item> RANTOP_ARMOR_BOOTS = register("rantop_armor_boots", RantopArmorItem.Boots::new);
	/**
	 * Class names in this group keep underscores, as in Especial_ender_pearlItem, while the ids
	 * are all lowercase; Java accepts either spelling for a class, and only the literal string
	 * decides the id the game stores.
	 */
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL = register("especial_ender_pearl", Especial_ender_pearlItem::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_ORE = block(ModBlocks.ESPECIAL_ENDER_PEARL_ORE);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_BLOCK = block(ModBlocks.ESPECIAL_ENDER_PEARL_BLOCK);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_PICKAXE = register("especial_ender_pearl_pickaxe", Especial_ender_pearlPickaxeItem::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_AXE = register("especial_ender_pearl_axe", Especial_ender_pearlAxeItem::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_SWORD = register("especial_ender_pearl_sword", Especial_ender_pearlSwordItem::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_SHOVEL = register("especial_ender_pearl_shovel", Especial_ender_pearlShovelItem::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_HOE = register("especial_ender_pearl_hoe", Especial_ender_pearlHoeItem::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_ARMOR_HELMET = register("especial_ender_pearl_armor_helmet", Especial_ender_pearlArmorItem.Helmet::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_ARMOR_CHESTPLATE = register("especial_ender_pearl_armor_chestplate", Especial_ender_pearlArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_ARMOR_LEGGINGS = register("especial_ender_pearl_armor_leggings", Especial_ender_pearlArmorItem.Leggings::new);
	public static final DeferredItem<Item> ESPECIAL_ENDER_PEARL_ARMOR_BOOTS = register("especial_ender_pearl_armor_boots", Especial_ender_pearlArmorItem.Boots::new);
	/**
	 * MAGMA_BLOCK's id is the path of ModBlocks.MAGMA_BLOCK placed under this register's
	 * namespace, so even a path identical to a vanilla block name yields a distinct id such as
	 * the_best_cube_game:magma_block rather than replacing the game's own entry.
	 */
	public static final DeferredItem<Item> MAGMA = register("magma", MagmaItem::new);
	public static final DeferredItem<Item> MAGMA_ORE = block(ModBlocks.MAGMA_ORE);
	public static final DeferredItem<Item> MAGMA_BLOCK = block(ModBlocks.MAGMA_BLOCK);
	public static final DeferredItem<Item> MAGMA_PICKAXE = register("magma_pickaxe", MagmaPickaxeItem::new);
	public static final DeferredItem<Item> MAGMA_AXE = register("magma_axe", MagmaAxeItem::new);
	public static final DeferredItem<Item> MAGMA_SWORD = register("magma_sword", MagmaSwordItem::new);
	public static final DeferredItem<Item> MAGMA_SHOVEL = register("magma_shovel", MagmaShovelItem::new);
	public static final DeferredItem<Item> MAGMA_HOE = register("magma_hoe", MagmaHoeItem::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_HELMET = register("magma_armor_helmet", MagmaArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_CHESTPLATE = register("magma_armor_chestplate", MagmaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_LEGGINGS = register("magma_armor_leggings", MagmaArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_BOOTS = register("magma_armor_boots", MagmaArmorItem.Boots::new);
	/**
	 * KNIGHT opens a run of armor-only sets, followed by W, KNIGHT_2 and ELECTRIC: four pieces
	 * each, built from nested Helmet, Chestplate, Leggings and Boots constructors, with no base
	 * item, ore, block or tools registered for them here.
	 */
	public static final DeferredItem<Item> KNIGHT_ARMOR_HELMET = register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_CHESTPLATE = register("knight_armor_chestplate", KnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_LEGGINGS = register("knight_armor_leggings", KnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_BOOTS = register("knight_armor_boots", KnightArmorItem.Boots::new);
	public static final DeferredItem<Item> W_ARMOR_HELMET = register("w_armor_helmet", WArmorItem.Helmet::new);
	public static final DeferredItem<Item> W_ARMOR_CHESTPLATE = register("w_armor_chestplate", WArmorItem.Chestplate::new);
	public static final DeferredItem<Item> W_ARMOR_LEGGINGS = register("w_armor_leggings", WArmorItem.Leggings::new);
	public static final DeferredItem<Item> W_ARMOR_BOOTS = register("w_armor_boots", WArmorItem.Boots::new);
	public static final DeferredItem<Item> KNIGHT_2_ARMOR_HELMET = register("knight_2_armor_helmet", Knight2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHT_2_ARMOR_CHESTPLATE = register("knight_2_armor_chestplate", Knight2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_2_ARMOR_LEGGINGS = register("knight_2_armor_leggings", Knight2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_2_ARMOR_BOOTS = register("knight_2_armor_boots", Knight2ArmorItem.Boots::new);
	public static final DeferredItem<Item> ELECTRIC_ARMOR_HELMET = register("electric_armor_helmet", ElectricArmorItem.Helmet::new);
	public static final DeferredItem<Item> ELECTRIC_ARMOR_CHESTPLATE = register("electric_armor_chestplate", ElectricArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ELECTRIC_ARMOR_LEGGINGS = register("electric_armor_leggings", ElectricArmorItem.Leggings::new);
	public static final DeferredItem<Item> ELECTRIC_ARMOR_BOOTS = register("electric_armor_boots", ElectricArmorItem.Boots::new);
	public static final DeferredItem<Item> GUARDIADEGAFOTAS_SPAWN_EGG = register("guardiadegafotas_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.GUARDIADEGAFOTAS.get(), properties));
	public static final DeferredItem<Item> DFG_SPAWN_EGG = register("dfg_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.DFG.get(), properties));
	public static final DeferredItem<Item> EXPLOSIONSONICA = register("explosionsonica", ExplosionsonicaItem::new);
	/**
	 * All these eggs share the ModSpawnEggItem class and differ only in the entity type the lambda
	 * passes in, so an egg's behaviour can vary only through that type; the numbered ENDERMAN ids
	 * are separate registrations with nothing shared but the class.
	 */
	public static final DeferredItem<Item> ENDERMAN_2_SPAWN_EGG = register("enderman_2_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ENDERMAN_2.get(), properties));
	public static final DeferredItem<Item> ENDERMAN_3_SPAWN_EGG = register("enderman_3_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ENDERMAN_3.get(), properties));
	public static final DeferredItem<Item> ENDERMAN_4_SPAWN_EGG = register("enderman_4_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ENDERMAN_4.get(), properties));
	public static final DeferredItem<Item> ENDERMAN_5_SPAWN_EGG = register("enderman_5_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ENDERMAN_5.get(), properties));
	public static final DeferredItem<Item> ENDERMAN_6_SPAWN_EGG = register("enderman_6_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ENDERMAN_6.get(), properties));
	public static final DeferredItem<Item> ENDERMAN_7_SPAWN_EGG = register("enderman_7_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ENDERMAN_7.get(), properties));
	public static final DeferredItem<Item> ENDERMAN_8_SPAWN_EGG = register("enderman_8_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ENDERMAN_8.get(), properties));
	public static final DeferredItem<Item> ENDERMAN_9_SPAWN_EGG = register("enderman_9_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ENDERMAN_9.get(), properties));
	public static final DeferredItem<Item> ENDERMAN_10_SPAWN_EGG = register("enderman_10_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ENDERMAN_10.get(), properties));
	public static final DeferredItem<Item> BLAZE_SPAWN_EGG = register("blaze_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BLAZE.get(), properties));
	public static final DeferredItem<Item> BLAZE_2_SPAWN_EGG = register("blaze_2_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BLAZE_2.get(), properties));
	public static final DeferredItem<Item> BLAZE_3_SPAWN_EGG = register("blaze_3_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BLAZE_3.get(), properties));
	public static final DeferredItem<Item> BLAZE_4_SPAWN_EGG = register("blaze_4_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BLAZE_4.get(), properties));
	public static final DeferredItem<Item> BLAZE_5_SPAWN_EGG = register("blaze_5_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BLAZE_5.get(), properties));
	public static final DeferredItem<Item> BLAZE_6_SPAWN_EGG = register("blaze_6_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BLAZE_6.get(), properties));
	public static final DeferredItem<Item> BLAZE_7_SPAWN_EGG = register("blaze_7_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BLAZE_7.get(), properties));
	public static final DeferredItem<Item> BLAZE_8_SPAWN_EGG = register("blaze_8_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BLAZE_8.get(), properties));
	public static final DeferredItem<Item> BLAZE_9_SPAWN_EGG = register("blaze_9_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BLAZE_9.get(), properties));
	public static final DeferredItem<Item> BLAZE_10_SPAWN_EGG = register("blaze_10_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BLAZE_10.get(), properties));
	public static final DeferredItem<Item> BLAZE_11_SPAWN_EGG = register("blaze_11_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BLAZE_11.get(), properties));
	public static final DeferredItem<Item> CRIPER_SPAWN_EGG = register("criper_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.CRIPER.get(), properties));
	public static final DeferredItem<Item> CRIPER_2_SPAWN_EGG = register("criper_2_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.CRIPER_2.get(), properties));
	public static final DeferredItem<Item> CRIPER_3_SPAWN_EGG = register("criper_3_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.CRIPER_3.get(), properties));
	public static final DeferredItem<Item> CRIPER_4_SPAWN_EGG = register("criper_4_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.CRIPER_4.get(), properties));
	public static final DeferredItem<Item> CRIPER_5_SPAWN_EGG = register("criper_5_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.CRIPER_5.get(), properties));
	public static final DeferredItem<Item> CRIPER_6_SPAWN_EGG = register("criper_6_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.CRIPER_6.get(), properties));
	public static final DeferredItem<Item> CRIPER_7_SPAWN_EGG = register("criper_7_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.CRIPER_7.get(), properties));
	public static final DeferredItem<Item> CRIPER_8_SPAWN_EGG = register("criper_8_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.CRIPER_8.get(), properties));
	public static final DeferredItem<Item> CRIPER_9_SPAWN_EGG = register("criper_9_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.CRIPER_9.get(), properties));
	public static final DeferredItem<Item> GHAST_SPAWN_EGG = register("ghast_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.GHAST.get(), properties));
	public static final DeferredItem<Item> ENDERMAN_12_SPAWN_EGG = register("enderman_12_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ENDERMAN_12.get(), properties));
	public static final DeferredItem<Item> GHAST_2_SPAWN_EGG = register("ghast_2_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.GHAST_2.get(), properties));
	public static final DeferredItem<Item> GHAST_3_SPAWN_EGG = register("ghast_3_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.GHAST_3.get(), properties));
	/**
	 * GHAST_4 is declared after GHAST_7, and registration follows declaration order, not the
	 * number in the id, so the register receives the ghast eggs as 1, 2, 3, 5, 6, 7, then 4.
	 */
	public static final DeferredItem<Item> GHAST_5_SPAWN_EGG = register("ghast_5_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.GHAST_5.get(), properties));
	public static final DeferredItem<Item> GHAST_6_SPAWN_EGG = register("ghast_6_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.GHAST_6.get(), properties));
	public static final DeferredItem<Item> GHAST_7_SPAWN_EGG = register("ghast_7_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.GHAST_7.get(), properties));
	public static final DeferredItem<Item> GHAST_4_SPAWN_EGG = register("ghast_4_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.GHAST_4.get(), properties));
	public static final DeferredItem<Item> SLIME_SPAWN_EGG = register("slime_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.SLIME.get(), properties));
	public static final DeferredItem<Item> SLIME_2_SPAWN_EGG = register("slime_2_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.SLIME_2.get(), properties));
	public static final DeferredItem<Item> SLIME_3_SPAWN_EGG = register("slime_3_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.SLIME_3.get(), properties));
	public static final DeferredItem<Item> SLIME_4_SPAWN_EGG = register("slime_4_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.SLIME_4.get(), properties));
	public static final DeferredItem<Item> H_SPAWN_EGG = register("h_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.H.get(), properties));
	public static final DeferredItem<Item> GUARDIAN_SPAWN_EGG = register("guardian_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.GUARDIAN.get(), properties));
	public static final DeferredItem<Item> BLOQUEGALACTICO = block(ModBlocks.BLOQUEGALACTICO);
	/**
	 * DIMENSIONGALACTICA is an ordinary item built by its own class through register(); it sits
	 * among the galactic block items only by where it is declared, and unlike them its id is the
	 * literal string, not a block path.
	 */
	public static final DeferredItem<Item> DIMENSIONGALACTICA = register("dimensiongalactica", DimensiongalacticaItem::new);
	public static final DeferredItem<Item> HOJAGALACTICA = block(ModBlocks.HOJAGALACTICA);
	public static final DeferredItem<Item> TRONCOGALACTICO = block(ModBlocks.TRONCOGALACTICO);
	public static final DeferredItem<Item> TIERRAGALACTICA = block(ModBlocks.TIERRAGALACTICA);
	public static final DeferredItem<Item> PIEDRAGALACTICA = block(ModBlocks.PIEDRAGALACTICA);
	public static final DeferredItem<Item> TPALEATORIO = register("tpaleatorio", TpaleatorioItem::new);
	public static final DeferredItem<Item> WARDEN_1_SPAWN_EGG = register("warden_1_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.WARDEN_1.get(), properties));
	public static final DeferredItem<Item> WARDENDIMENSION = register("wardendimension", WardendimensionItem::new);
	public static final DeferredItem<Item> S = register("s", SItem::new);
	/**
	 * SEMILLADEEPINACAS_1 goes through block(), so its item is a plain BlockItem over that block,
	 * not a ModSeedItem as cropSeed() builds for the carrot, lettuce and grape seeds further down;
	 * the two kinds are created by different helpers.
	 */
	public static final DeferredItem<Item> SEMILLADEEPINACAS_1 = block(ModBlocks.SEMILLADEEPINACAS_1);
	public static final DeferredItem<Item> FARO_NEGRO = block(ModBlocks.FARO_NEGRO);
	/**
	 * Every wood-set entry is wrapped in the same plain BlockItem regardless of block kind,
	 * including leaves, fences and pressure plates, so whatever happens when one is placed depends
	 * on BlockItem and on the block itself, not on anything chosen in this registry.
	 */
	public static final DeferredItem<Item> GALACTICO_WOOD = block(ModBlocks.GALACTICO_WOOD);
	public static final DeferredItem<Item> GALACTICO_LOG = block(ModBlocks.GALACTICO_LOG);
	public static final DeferredItem<Item> GALACTICO_PLANKS = block(ModBlocks.GALACTICO_PLANKS);
	public static final DeferredItem<Item> GALACTICO_LEAVES = block(ModBlocks.GALACTICO_LEAVES);
	public static final DeferredItem<Item> GALACTICO_STAIRS = block(ModBlocks.GALACTICO_STAIRS);
	public static final DeferredItem<Item> GALACTICO_SLAB = block(ModBlocks.GALACTICO_SLAB);
	public static final DeferredItem<Item> GALACTICO_FENCE = block(ModBlocks.GALACTICO_FENCE);
	public static final DeferredItem<Item> GALACTICO_FENCE_GATE = block(ModBlocks.GALACTICO_FENCE_GATE);
	public static final DeferredItem<Item> GALACTICO_PRESSURE_PLATE = block(ModBlocks.GALACTICO_PRESSURE_PLATE);
	public static final DeferredItem<Item> GALACTICO_BUTTON = block(ModBlocks.GALACTICO_BUTTON);
	public static final DeferredItem<Item> I_MAGMA_WOOD = block(ModBlocks.I_MAGMA_WOOD);
	public static final DeferredItem<Item> I_MAGMA_LOG = block(ModBlocks.I_MAGMA_LOG);
	public static final DeferredItem<Item> I_MAGMA_PLANKS = block(ModBlocks.I_MAGMA_PLANKS);
	public static final DeferredItem<Item> I_MAGMA_LEAVES = block(ModBlocks.I_MAGMA_LEAVES);
	public static final DeferredItem<Item> I_MAGMA_STAIRS = block(ModBlocks.I_MAGMA_STAIRS);
	public static final DeferredItem<Item> I_MAGMA_SLAB = block(ModBlocks.I_MAGMA_SLAB);
	public static final DeferredItem<Item> I_MAGMA_FENCE = block(ModBlocks.I_MAGMA_FENCE);
	public static final DeferredItem<Item> I_MAGMA_FENCE_GATE = block(ModBlocks.I_MAGMA_FENCE_GATE);
	public static final DeferredItem<Item> I_MAGMA_PRESSURE_PLATE = block(ModBlocks.I_MAGMA_PRESSURE_PLATE);
	public static final DeferredItem<Item> I_MAGMA_BUTTON = block(ModBlocks.I_MAGMA_BUTTON);
	public static final DeferredItem<Item> OCEAN_WOOD = block(ModBlocks.OCEAN_WOOD);
	public static final DeferredItem<Item> OCEAN_LOG = block(ModBlocks.OCEAN_LOG);
	public static final DeferredItem<Item> OCEAN_PLANKS = block(ModBlocks.OCEAN_PLANKS);
	public static final DeferredItem<Item> OCEAN_LEAVES = block(ModBlocks.OCEAN_LEAVES);
	public static final DeferredItem<Item> OCEAN_STAIRS = block(ModBlocks.OCEAN_STAIRS);
	public static final DeferredItem<Item> OCEAN_SLAB = block(ModBlocks.OCEAN_SLAB);
	public static final DeferredItem<Item> OCEAN_FENCE = block(ModBlocks.OCEAN_FENCE);
	public static final DeferredItem<Item> OCEAN_FENCE_GATE = block(ModBlocks.OCEAN_FENCE_GATE);
	public static final DeferredItem<Item> OCEAN_PRESSURE_PLATE = block(ModBlocks.OCEAN_PRESSURE_PLATE);
	public static final DeferredItem<Item> OCEAN_BUTTON = block(ModBlocks.OCEAN_BUTTON);
	/**
	 * DISC and SUPER_DIAMONT are two more armor-only sets; each piece is an independent entry in
	 * the register, so the pieces of a set share nothing here beyond the outer armor class whose
	 * nested constructors build them.
	 */
	public static final DeferredItem<Item> DISC_ARMOR_HELMET = register("disc_armor_helmet", DiscArmorItem.Helmet::new);
	public static final DeferredItem<Item> DISC_ARMOR_CHESTPLATE = register("disc_armor_chestplate", DiscArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DISC_ARMOR_LEGGINGS = register("disc_armor_leggings", DiscArmorItem.Leggings::new);
	public static final DeferredItem<Item> DISC_ARMOR_BOOTS = register("disc_armor_boots", DiscArmorItem.Boots::new);
	public static final DeferredItem<Item> SUPER_DIAMONT_ARMOR_HELMET = register("super_diamont_armor_helmet", Super_diamontArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPER_DIAMONT_ARMOR_CHESTPLATE = register("super_diamont_armor_chestplate", Super_diamontArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPER_DIAMONT_ARMOR_LEGGINGS = register("super_diamont_armor_leggings", Super_diamontArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPER_DIAMONT_ARMOR_BOOTS = register("super_diamont_armor_boots", Super_diamontArmorItem.Boots::new);
	public static final DeferredItem<Item> FIRE_WOOD = block(ModBlocks.FIRE_WOOD);
	public static final DeferredItem<Item> FIRE_LOG = block(ModBlocks.FIRE_LOG);
	public static final DeferredItem<Item> FIRE_PLANKS = block(ModBlocks.FIRE_PLANKS);
	public static final DeferredItem<Item> FIRE_LEAVES = block(ModBlocks.FIRE_LEAVES);
	public static final DeferredItem<Item> FIRE_STAIRS = block(ModBlocks.FIRE_STAIRS);
	public static final DeferredItem<Item> FIRE_SLAB = block(ModBlocks.FIRE_SLAB);
	public static final DeferredItem<Item> FIRE_FENCE = block(ModBlocks.FIRE_FENCE);
	public static final DeferredItem<Item> FIRE_FENCE_GATE = block(ModBlocks.FIRE_FENCE_GATE);
	public static final DeferredItem<Item> FIRE_PRESSURE_PLATE = block(ModBlocks.FIRE_PRESSURE_PLATE);
	public static final DeferredItem<Item> FIRE_BUTTON = block(ModBlocks.FIRE_BUTTON);
	/**
	 * Doors go through doubleBlock(), which wraps them in DoubleHighBlockItem, the game's item
	 * type for two-block-tall blocks such as doors; the trapdoors declared alongside are one block
	 * high and use plain block(). Swapping the helper for a door would give it a single-height
	 * BlockItem.
	 */
	public static final DeferredItem<Item> OCEANDOOR = doubleBlock(ModBlocks.OCEANDOOR);
	public static final DeferredItem<Item> OCEANTRAPDOOR = block(ModBlocks.OCEANTRAPDOOR);
	public static final DeferredItem<Item> MAGMATRAPDOOR = block(ModBlocks.MAGMATRAPDOOR);
	public static final DeferredItem<Item> GALACTICTRAPDOOR = block(ModBlocks.GALACTICTRAPDOOR);
	public static final DeferredItem<Item> MAGMADOOR = doubleBlock(ModBlocks.MAGMADOOR);
	public static final DeferredItem<Item> FIRETRAPDOOR = block(ModBlocks.FIRETRAPDOOR);
	public static final DeferredItem<Item> GALACTICDOOR = doubleBlock(ModBlocks.GALACTICDOOR);
	public static final DeferredItem<Item> FIREDOOR = doubleBlock(ModBlocks.FIREDOOR);
	public static final DeferredItem<Item> MAGMANETHERRACK = block(ModBlocks.MAGMANETHERRACK);
	public static final DeferredItem<Item> FIRENETHERRACK = block(ModBlocks.FIRENETHERRACK);
	public static final DeferredItem<Item> TRIERRAOCEANICA = block(ModBlocks.TRIERRAOCEANICA);
	public static final DeferredItem<Item> TRIERRAOCEANICA_1 = block(ModBlocks.TRIERRAOCEANICA_1);
	public static final DeferredItem<Item> OCEANICPLANT = block(ModBlocks.OCEANICPLANT);
	/**
	 * PETROLIO_BUCKET, GASOLINA_BUCKET and TEMBLEQUE_BUCKET are the three items
	 * registerCapabilities wraps in FluidBucketWrapper. Their ids end in _bucket while their
	 * classes do not; renaming either side leaves the capability working, because it is tied to
	 * the holder, not to the name.
	 */
	public static final DeferredItem<Item> PETROLIO_BUCKET = register("petrolio_bucket", PetrolioItem::new);
	public static final DeferredItem<Item> GASOLINA_BUCKET = register("gasolina_bucket", GasolinaItem::new);
	/**
	 * From SANGRESITA through TOURMALINE, eleven twelve-entry material groups follow one another
	 * with nothing declared between them, so each group's items are queued as one contiguous block
	 * of registrations in the order base, ore, block, tools, armor.
	 */
	public static final DeferredItem<Item> SANGRESITA = register("sangresita", SangresitaItem::new);
	public static final DeferredItem<Item> SANGRESITA_ORE = block(ModBlocks.SANGRESITA_ORE);
	public static final DeferredItem<Item> SANGRESITA_BLOCK = block(ModBlocks.SANGRESITA_BLOCK);
	public static final DeferredItem<Item> SANGRESITA_PICKAXE = register("sangresita_pickaxe", SangresitaPickaxeItem::new);
	public static final DeferredItem<Item> SANGRESITA_AXE = register("sangresita_axe", SangresitaAxeItem::new);
	public static final DeferredItem<Item> SANGRESITA_SWORD = register("sangresita_sword", SangresitaSwordItem::new);
	public static final DeferredItem<Item> SANGRESITA_SHOVEL = register("sangresita_shovel", SangresitaShovelItem::new);
	public static final DeferredItem<Item> SANGRESITA_HOE = register("sangresita_hoe", SangresitaHoeItem::new);
	public static final DeferredItem<Item> SANGRESITA_ARMOR_HELMET = register("sangresita_armor_helmet", SangresitaArmorItem.Helmet::new);
	public static final DeferredItem<Item> SANGRESITA_ARMOR_CHESTPLATE = register("sangresita_armor_chestplate", SangresitaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SANGRESITA_ARMOR_LEGGINGS = register("sangresita_armor_leggings", SangresitaArmorItem.Leggings::new);
	public static final DeferredItem<Item> SANGRESITA_ARMOR_BOOTS = register("sangresita_armor_boots", SangresitaArmorItem.Boots::new);
	/**
	 * The fields are typed DeferredItem<Item>, so register()'s type parameter is inferred as Item;
	 * get() on ESTELIUM_SWORD therefore returns an Item, and a caller that needs methods of
	 * EsteliumSwordItem has to cast the result.
	 */
	public static final DeferredItem<Item> ESTELIUM = register("estelium", EsteliumItem::new);
	public static final DeferredItem<Item> ESTELIUM_ORE = block(ModBlocks.ESTELIUM_ORE);
	public static final DeferredItem<Item> ESTELIUM_BLOCK = block(ModBlocks.ESTELIUM_BLOCK);
	public static final DeferredItem<Item> ESTELIUM_PICKAXE = register("estelium_pickaxe", EsteliumPickaxeItem::new);
	public static final DeferredItem<Item> ESTELIUM_AXE = register("estelium_axe", EsteliumAxeItem::new);
	public static final DeferredItem<Item> ESTELIUM_SWORD = register("estelium_sword", EsteliumSwordItem::new);
	public static final DeferredItem<Item> ESTELIUM_SHOVEL = register("estelium_shovel", EsteliumShovelItem::new);
	public static final DeferredItem<Item> ESTELIUM_HOE = register("estelium_hoe", EsteliumHoeItem::new);
	public static final DeferredItem<Item> ESTELIUM_ARMOR_HELMET = register("estelium_armor_helmet", EsteliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ESTELIUM_ARMOR_CHESTPLATE = register("estelium_armor_chestplate", EsteliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ESTELIUM_ARMOR_LEGGINGS = register("estelium_armor_leggings", EsteliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ESTELIUM_ARMOR_BOOTS = register("estelium_armor_boots", EsteliumArmorItem.Boots::new);
	/**
	 * The group's two block items take their ids from ModBlocks holders whose paths are set in
	 * ModBlocks. If the ore block's path there changes, this item's id changes with it without any
	 * edit in this class, which also changes the id saved worlds must find.
	 */
	public static final DeferredItem<Item> CALCOPIRITA = register("calcopirita", CalcopiritaItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_ORE = block(ModBlocks.CALCOPIRITA_ORE);
	public static final DeferredItem<Item> CALCOPIRITA_BLOCK = block(ModBlocks.CALCOPIRITA_BLOCK);
	public static final DeferredItem<Item> CALCOPIRITA_PICKAXE = register("calcopirita_pickaxe", CalcopiritaPickaxeItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_AXE = register("calcopirita_axe", CalcopiritaAxeItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_SWORD = register("calcopirita_sword", CalcopiritaSwordItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_SHOVEL = register("calcopirita_shovel", CalcopiritaShovelItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_HOE = register("calcopirita_hoe", CalcopiritaHoeItem::new);
	public static final DeferredItem<Item> CALCOPIRITA_ARMOR_HELMET = register("calcopirita_armor_helmet", CalcopiritaArmorItem.Helmet::new);
	public static final DeferredItem<Item> CALCOPIRITA_ARMOR_CHESTPLATE = register("calcopirita_armor_chestplate", CalcopiritaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CALCOPIRITA_ARMOR_LEGGINGS = register("calcopirita_armor_leggings", CalcopiritaArmorItem.Leggings::new);
	public static final DeferredItem<Item> CALCOPIRITA_ARMOR_BOOTS = register("calcopirita_armor_boots", CalcopiritaArmorItem.Boots::new);
	/**
	 * Tool ids end in _pickaxe, _axe, _sword, _shovel and _hoe, and armor ids in _armor_helmet,
	 * _armor_chestplate, _armor_leggings and _armor_boots, in every material group. Nothing builds
	 * them from the material name, so data that names these items must match the literal strings
	 * exactly.
	 */
	public static final DeferredItem<Item> LUTOARCILLA = register("lutoarcilla", LutoarcillaItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_ORE = block(ModBlocks.LUTOARCILLA_ORE);
	public static final DeferredItem<Item> LUTOARCILLA_BLOCK = block(ModBlocks.LUTOARCILLA_BLOCK);
	public static final DeferredItem<Item> LUTOARCILLA_PICKAXE = register("lutoarcilla_pickaxe", LutoarcillaPickaxeItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_AXE = register("lutoarcilla_axe", LutoarcillaAxeItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_SWORD = register("lutoarcilla_sword", LutoarcillaSwordItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_SHOVEL = register("lutoarcilla_shovel", LutoarcillaShovelItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_HOE = register("lutoarcilla_hoe", LutoarcillaHoeItem::new);
	public static final DeferredItem<Item> LUTOARCILLA_ARMOR_HELMET = register("lutoarcilla_armor_helmet", LutoarcillaArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUTOARCILLA_ARMOR_CHESTPLATE = register("lutoarcilla_armor_chestplate", LutoarcillaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUTOARCILLA_ARMOR_LEGGINGS = register("lutoarcilla_armor_leggings", LutoarcillaArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUTOARCILLA_ARMOR_BOOTS = register("lutoarcilla_armor_boots", LutoarcillaArmorItem.Boots::new);
	public static final DeferredItem<Item> LUMINARITA = register("luminarita", LuminaritaItem::new);
	public static final DeferredItem<Item> LUMINARITA_ORE = block(ModBlocks.LUMINARITA_ORE);
	public static final DeferredItem<Item> LUMINARITA_BLOCK = block(ModBlocks.LUMINARITA_BLOCK);
	public static final DeferredItem<Item> LUMINARITA_PICKAXE = register("luminarita_pickaxe", LuminaritaPickaxeItem::new);
	public static final DeferredItem<Item> LUMINARITA_AXE = register("luminarita_axe", LuminaritaAxeItem::new);
	public static final DeferredItem<Item> LUMINARITA_SWORD = register("luminarita_sword", LuminaritaSwordItem::new);
	public static final DeferredItem<Item> LUMINARITA_SHOVEL = register("luminarita_shovel", LuminaritaShovelItem::new);
	public static final DeferredItem<Item> LUMINARITA_HOE = register("luminarita_hoe", LuminaritaHoeItem::new);
	public static final DeferredItem<Item> LUMINARITA_ARMOR_HELMET = register("luminarita_armor_helmet", LuminaritaArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUMINARITA_ARMOR_CHESTPLATE = register("luminarita_armor_chestplate", LuminaritaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUMINARITA_ARMOR_LEGGINGS = register("luminarita_armor_leggings", LuminaritaArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUMINARITA_ARMOR_BOOTS = register("luminarita_armor_boots", LuminaritaArmorItem.Boots::new);
	public static final DeferredItem<Item> CIRCUITITE = register("circuitite", CircuititeItem::new);
	public static final DeferredItem<Item> CIRCUITITE_ORE = block(ModBlocks.CIRCUITITE_ORE);
	public static final DeferredItem<Item> CIRCUITITE_BLOCK = block(ModBlocks.CIRCUITITE_BLOCK);
	public static final DeferredItem<Item> CIRCUITITE_PICKAXE = register("circuitite_pickaxe", CircuititePickaxeItem::new);
	public static final DeferredItem<Item> CIRCUITITE_AXE = register("circuitite_axe", CircuititeAxeItem::new);
	public static final DeferredItem<Item> CIRCUITITE_SWORD = register("circuitite_sword", CircuititeSwordItem::new);
	public static final DeferredItem<Item> CIRCUITITE_SHOVEL = register("circuitite_shovel", CircuititeShovelItem::new);
	public static final DeferredItem<Item> CIRCUITITE_HOE = register("circuitite_hoe", CircuititeHoeItem::new);
	public static final DeferredItem<Item> CIRCUITITE_ARMOR_HELMET = register("circuitite_armor_helmet", CircuititeArmorItem.Helmet::new);
	public static final DeferredItem<Item> CIRCUITITE_ARMOR_CHESTPLATE = register("circuitite_armor_chestplate", CircuititeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CIRCUITITE_ARMOR_LEGGINGS = register("circuitite_armor_leggings", CircuititeArmorItem.Leggings::new);
	public static final DeferredItem<Item> CIRCUITITE_ARMOR_BOOTS = register("circuitite_armor_boots", CircuititeArmorItem.Boots::new);
	public static final DeferredItem<Item> HEMATITE = register("hematite", HematiteItem::new);
	public static final DeferredItem<Item> HEMATITE_ORE = block(ModBlocks.HEMATITE_ORE);
	public static final DeferredItem<Item> HEMATITE_BLOCK = block(ModBlocks.HEMATITE_BLOCK);
	public static final DeferredItem<Item> HEMATITE_PICKAXE = register("hematite_pickaxe", HematitePickaxeItem::new);
	public static final DeferredItem<Item> HEMATITE_AXE = register("hematite_axe", HematiteAxeItem::new);
	public static final DeferredItem<Item> HEMATITE_SWORD = register("hematite_sword", HematiteSwordItem::new);
	public static final DeferredItem<Item> HEMATITE_SHOVEL = register("hematite_shovel", HematiteShovelItem::new);
	public static final DeferredItem<Item> HEMATITE_HOE = register("hematite_hoe", HematiteHoeItem::new);
	public static final DeferredItem<Item> HEMATITE_ARMOR_HELMET = register("hematite_armor_helmet", HematiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEMATITE_ARMOR_CHESTPLATE = register("hematite_armor_chestplate", HematiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEMATITE_ARMOR_LEGGINGS = register("hematite_armor_leggings", HematiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEMATITE_ARMOR_BOOTS = register("hematite_armor_boots", HematiteArmorItem.Boots::new);
	public static final DeferredItem<Item> SIDERITE = register("siderite", SideriteItem::new);
	public static final DeferredItem<Item> SIDERITE_ORE = block(ModBlocks.SIDERITE_ORE);
	public static final DeferredItem<Item> SIDERITE_BLOCK = block(ModBlocks.SIDERITE_BLOCK);
	public static final DeferredItem<Item> SIDERITE_PICKAXE = register("siderite_pickaxe", SideritePickaxeItem::new);
	public static final DeferredItem<Item> SIDERITE_AXE = register("siderite_axe", SideriteAxeItem::new);
	public static final DeferredItem<Item> SIDERITE_SWORD = register("siderite_sword", SideriteSwordItem::new);
	public static final DeferredItem<Item> SIDERITE_SHOVEL = register("siderite_shovel", SideriteShovelItem::new);
	public static final DeferredItem<Item> SIDERITE_HOE = register("siderite_hoe", SideriteHoeItem::new);
	public static final DeferredItem<Item> SIDERITE_ARMOR_HELMET = register("siderite_armor_helmet", SideriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> SIDERITE_ARMOR_CHESTPLATE = register("siderite_armor_chestplate", SideriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SIDERITE_ARMOR_LEGGINGS = register("siderite_armor_leggings", SideriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> SIDERITE_ARMOR_BOOTS = register("siderite_armor_boots", SideriteArmorItem.Boots::new);
	public static final DeferredItem<Item> PYRITE = register("pyrite", PyriteItem::new);
	public static final DeferredItem<Item> PYRITE_ORE = block(ModBlocks.PYRITE_ORE);
	public static final DeferredItem<Item> PYRITE_BLOCK = block(ModBlocks.PYRITE_BLOCK);
	public static final DeferredItem<Item> PYRITE_PICKAXE = register("pyrite_pickaxe", PyritePickaxeItem::new);
	public static final DeferredItem<Item> PYRITE_AXE = register("pyrite_axe", PyriteAxeItem::new);
	public static final DeferredItem<Item> PYRITE_SWORD = register("pyrite_sword", PyriteSwordItem::new);
	public static final DeferredItem<Item> PYRITE_SHOVEL = register("pyrite_shovel", PyriteShovelItem::new);
	public static final DeferredItem<Item> PYRITE_HOE = register("pyrite_hoe", PyriteHoeItem::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_HELMET = register("pyrite_armor_helmet", PyriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_CHESTPLATE = register("pyrite_armor_chestplate", PyriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_LEGGINGS = register("pyrite_armor_leggings", PyriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_BOOTS = register("pyrite_armor_boots", PyriteArmorItem.Boots::new);
	public static final DeferredItem<Item> MENTAT = register("mentat", MentatItem::new);
	public static final DeferredItem<Item> MENTAT_ORE = block(ModBlocks.MENTAT_ORE);
	public static final DeferredItem<Item> MENTAT_BLOCK = block(ModBlocks.MENTAT_BLOCK);
	public static final DeferredItem<Item> MENTAT_PICKAXE = register("mentat_pickaxe", MentatPickaxeItem::new);
	public static final DeferredItem<Item> MENTAT_AXE = register("mentat_axe", MentatAxeItem::new);
	public static final DeferredItem<Item> MENTAT_SWORD = register("mentat_sword", MentatSwordItem::new);
	public static final DeferredItem<Item> MENTAT_SHOVEL = register("mentat_shovel", MentatShovelItem::new);
	public static final DeferredItem<Item> MENTAT_HOE = register("mentat_hoe", MentatHoeItem::new);
	public static final DeferredItem<Item> MENTAT_ARMOR_HELMET = register("mentat_armor_helmet", MentatArmorItem.Helmet::new);
	public static final DeferredItem<Item> MENTAT_ARMOR_CHESTPLATE = register("mentat_armor_chestplate", MentatArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MENTAT_ARMOR_LEGGINGS = register("mentat_armor_leggings", MentatArmorItem.Leggings::new);
	public static final DeferredItem<Item> MENTAT_ARMOR_BOOTS = register("mentat_armor_boots", MentatArmorItem.Boots::new);
	/**
	 * TOURMALINE closes the run of material groups; the wood sets that follow go entirely through
	 * block(), so their ids come from ModBlocks paths rather than from strings written in this
	 * class.
	 */
	public static final DeferredItem<Item> TOURMALINE = register("tourmaline", TourmalineItem::new);
	public static final DeferredItem<Item> TOURMALINE_ORE = block(ModBlocks.TOURMALINE_ORE);
	public static final DeferredItem<Item> TOURMALINE_BLOCK = block(ModBlocks.TOURMALINE_BLOCK);
	public static final DeferredItem<Item> TOURMALINE_PICKAXE = register("tourmaline_pickaxe", TourmalinePickaxeItem::new);
	public static final DeferredItem<Item> TOURMALINE_AXE = register("tourmaline_axe", TourmalineAxeItem::new);
	public static final DeferredItem<Item> TOURMALINE_SWORD = register("tourmaline_sword", TourmalineSwordItem::new);
	public static final DeferredItem<Item> TOURMALINE_SHOVEL = register("tourmaline_shovel", TourmalineShovelItem::new);
	public static final DeferredItem<Item> TOURMALINE_HOE = register("tourmaline_hoe", TourmalineHoeItem::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_HELMET = register("tourmaline_armor_helmet", TourmalineArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_CHESTPLATE = register("tourmaline_armor_chestplate", TourmalineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_LEGGINGS = register("tourmaline_armor_leggings", TourmalineArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOURMALINE_ARMOR_BOOTS = register("tourmaline_armor_boots", TourmalineArmorItem.Boots::new);
	public static final DeferredItem<Item> JUNCLAB_WOOD = block(ModBlocks.JUNCLAB_WOOD);
	public static final DeferredItem<Item> JUNCLAB_LOG = block(ModBlocks.JUNCLAB_LOG);
	public static final DeferredItem<Item> JUNCLAB_PLANKS = block(ModBlocks.JUNCLAB_PLANKS);
	public static final DeferredItem<Item> JUNCLAB_LEAVES = block(ModBlocks.JUNCLAB_LEAVES);
	public static final DeferredItem<Item> JUNCLAB_STAIRS = block(ModBlocks.JUNCLAB_STAIRS);
	public static final DeferredItem<Item> JUNCLAB_SLAB = block(ModBlocks.JUNCLAB_SLAB);
	public static final DeferredItem<Item> JUNCLAB_FENCE = block(ModBlocks.JUNCLAB_FENCE);
	public static final DeferredItem<Item> JUNCLAB_FENCE_GATE = block(ModBlocks.JUNCLAB_FENCE_GATE);
	public static final DeferredItem<Item> JUNCLAB_PRESSURE_PLATE = block(ModBlocks.JUNCLAB_PRESSURE_PLATE);
	public static final DeferredItem<Item> JUNCLAB_BUTTON = block(ModBlocks.JUNCLAB_BUTTON);
	public static final DeferredItem<Item> LAB_WOOD = block(ModBlocks.LAB_WOOD);
	public static final DeferredItem<Item> LAB_LOG = block(ModBlocks.LAB_LOG);
	public static final DeferredItem<Item> LAB_PLANKS = block(ModBlocks.LAB_PLANKS);
	public static final DeferredItem<Item> LAB_LEAVES = block(ModBlocks.LAB_LEAVES);
	public static final DeferredItem<Item> LAB_STAIRS = block(ModBlocks.LAB_STAIRS);
	public static final DeferredItem<Item> LAB_SLAB = block(ModBlocks.LAB_SLAB);
	public static final DeferredItem<Item> LAB_FENCE = block(ModBlocks.LAB_FENCE);
	public static final DeferredItem<Item> LAB_FENCE_GATE = block(ModBlocks.LAB_FENCE_GATE);
	public static final DeferredItem<Item> LAB_PRESSURE_PLATE = block(ModBlocks.LAB_PRESSURE_PLATE);
	public static final DeferredItem<Item> LAB_BUTTON = block(ModBlocks.LAB_BUTTON);
	public static final DeferredItem<Item> MERITER_WOOD = block(ModBlocks.MERITER_WOOD);
	public static final DeferredItem<Item> MERITER_LOG = block(ModBlocks.MERITER_LOG);
	public static final DeferredItem<Item> MERITER_PLANKS = block(ModBlocks.MERITER_PLANKS);
	public static final DeferredItem<Item> MERITER_LEAVES = block(ModBlocks.MERITER_LEAVES);
	public static final DeferredItem<Item> MERITER_STAIRS = block(ModBlocks.MERITER_STAIRS);
	public static final DeferredItem<Item> MERITER_SLAB = block(ModBlocks.MERITER_SLAB);
	public static final DeferredItem<Item> MERITER_FENCE = block(ModBlocks.MERITER_FENCE);
	public static final DeferredItem<Item> MERITER_FENCE_GATE = block(ModBlocks.MERITER_FENCE_GATE);
	public static final DeferredItem<Item> MERITER_PRESSURE_PLATE = block(ModBlocks.MERITER_PRESSURE_PLATE);
	public static final DeferredItem<Item> MERITER_BUTTON = block(ModBlocks.MERITER_BUTTON);
	public static final DeferredItem<Item> GYUT_WOOD = block(ModBlocks.GYUT_WOOD);
	public static final DeferredItem<Item> GYUT_LOG = block(ModBlocks.GYUT_LOG);
	public static final DeferredItem<Item> GYUT_PLANKS = block(ModBlocks.GYUT_PLANKS);
	public static final DeferredItem<Item> GYUT_LEAVES = block(ModBlocks.GYUT_LEAVES);
	public static final DeferredItem<Item> GYUT_STAIRS = block(ModBlocks.GYUT_STAIRS);
	public static final DeferredItem<Item> GYUT_SLAB = block(ModBlocks.GYUT_SLAB);
	public static final DeferredItem<Item> GYUT_FENCE = block(ModBlocks.GYUT_FENCE);
	public static final DeferredItem<Item> GYUT_FENCE_GATE = block(ModBlocks.GYUT_FENCE_GATE);
	public static final DeferredItem<Item> GYUT_PRESSURE_PLATE = block(ModBlocks.GYUT_PRESSURE_PLATE);
	public static final DeferredItem<Item> GYUT_BUTTON = block(ModBlocks.GYUT_BUTTON);
	public static final DeferredItem<Item> GUV_WOOD = block(ModBlocks.GUV_WOOD);
	public static final DeferredItem<Item> GUV_LOG = block(ModBlocks.GUV_LOG);
	public static final DeferredItem<Item> GUV_PLANKS = block(ModBlocks.GUV_PLANKS);
	public static final DeferredItem<Item> GUV_LEAVES = block(ModBlocks.GUV_LEAVES);
	public static final DeferredItem<Item> GUV_STAIRS = block(ModBlocks.GUV_STAIRS);
	public static final DeferredItem<Item> GUV_SLAB = block(ModBlocks.GUV_SLAB);
	public static final DeferredItem<Item> GUV_FENCE = block(ModBlocks.GUV_FENCE);
	public static final DeferredItem<Item> GUV_FENCE_GATE = block(ModBlocks.GUV_FENCE_GATE);
	public static final DeferredItem<Item> GUV_PRESSURE_PLATE = block(ModBlocks.GUV_PRESSURE_PLATE);
	public static final DeferredItem<Item> GUV_BUTTON = block(ModBlocks.GUV_BUTTON);
	/**
	 * GUV, GUYT, MART, MERT and MIRIR are single block items. GUV is declared beside the GUV_ wood
	 * set but wraps a different holder, so its id is whatever path ModBlocks.GUV carries, and that
	 * path must differ from every GUV_ path for the two to coexist in the register.
	 */
	public static final DeferredItem<Item> GUV = block(ModBlocks.GUV);
	public static final DeferredItem<Item> GUYT = block(ModBlocks.GUYT);
	public static final DeferredItem<Item> MART = block(ModBlocks.MART);
	public static final DeferredItem<Item> MERT = block(ModBlocks.MERT);
	public static final DeferredItem<Item> MIRIR = block(ModBlocks.MIRIR);
	public static final DeferredItem<Item> ENDERMANWARDEN_SPAWN_EGG = register("endermanwarden_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ENDERMANWARDEN.get(), properties));
	/**
	 * The ENDSTONE entries are queued as ENDSTONE, 2, 3, 4, 22, 33, 44, 5, 6, following
	 * declaration order; the ids themselves are the paths of the matching ModBlocks holders.
	 */
	public static final DeferredItem<Item> ENDSTONE = block(ModBlocks.ENDSTONE);
	public static final DeferredItem<Item> ENDSTONE_2 = block(ModBlocks.ENDSTONE_2);
	public static final DeferredItem<Item> ENDSTONE_3 = block(ModBlocks.ENDSTONE_3);
	public static final DeferredItem<Item> ENDSTONE_4 = block(ModBlocks.ENDSTONE_4);
	public static final DeferredItem<Item> ENDSTONE_22 = block(ModBlocks.ENDSTONE_22);
	public static final DeferredItem<Item> ENDSTONE_33 = block(ModBlocks.ENDSTONE_33);
	public static final DeferredItem<Item> ENDSTONE_44 = block(ModBlocks.ENDSTONE_44);
	public static final DeferredItem<Item> ENDSTONE_5 = block(ModBlocks.ENDSTONE_5);
	public static final DeferredItem<Item> ENDSTONE_6 = block(ModBlocks.ENDSTONE_6);
	/**
	 * TEMBLEQUE_BUCKET is registered here among block items but is the third bucket that
	 * registerCapabilities wraps with FluidBucketWrapper; it needs no placement near the other
	 * two, since the capability finds it through this field.
	 */
	public static final DeferredItem<Item> TEMBLEQUE_BUCKET = register("tembleque_bucket", TemblequeItem::new);
	/**
	 * The HILEO entries pass their own properties through the two-argument block(). stacksTo(77)
	 * raises the stack limit from the default 64 to 77, and fireResistant() keeps dropped stacks
	 * from burning in fire or lava. Each line builds a separate Properties object because its
	 * setters change and return the same object.
	 */
	public static final DeferredItem<Item> HILEO = block(ModBlocks.HILEO, new Item.Properties().stacksTo(77).fireResistant());
	public static final DeferredItem<Item> HILEO_2 = block(ModBlocks.HILEO_2, new Item.Properties().stacksTo(77).fireResistant());
	public static final DeferredItem<Item> HILEO_3 = block(ModBlocks.HILEO_3, new Item.Properties().stacksTo(77).fireResistant());
	/**
	 * The ICE set declares its log before its wood, unlike the other wood sets, so it is queued in
	 * that order; the same ten kinds are present and all are plain block items.
	 */
	public static final DeferredItem<Item> ICE_LOG = block(ModBlocks.ICE_LOG);
	public static final DeferredItem<Item> ICE_WOOD = block(ModBlocks.ICE_WOOD);
	public static final DeferredItem<Item> ICE_PLANKS = block(ModBlocks.ICE_PLANKS);
	public static final DeferredItem<Item> ICE_LEAVES = block(ModBlocks.ICE_LEAVES);
	public static final DeferredItem<Item> ICE_STAIRS = block(ModBlocks.ICE_STAIRS);
	public static final DeferredItem<Item> ICE_SLAB = block(ModBlocks.ICE_SLAB);
	public static final DeferredItem<Item> ICE_FENCE = block(ModBlocks.ICE_FENCE);
	public static final DeferredItem<Item> ICE_FENCE_GATE = block(ModBlocks.ICE_FENCE_GATE);
	public static final DeferredItem<Item> ICE_PRESSURE_PLATE = block(ModBlocks.ICE_PRESSURE_PLATE);
	public static final DeferredItem<Item> ICE_BUTTON = block(ModBlocks.ICE_BUTTON);
	/**
	 * ICEFIRE and FARO_1 pass a Properties object with only fireResistant() set, so their dropped
	 * stacks survive fire and lava while their stack size stays at the default 64, unlike the
	 * HILEO items, which also change the stack limit.
	 */
	public static final DeferredItem<Item> ICEFIRE = block(ModBlocks.ICEFIRE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FARO_1 = block(ModBlocks.FARO_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GRASSGREEN = block(ModBlocks.GRASSGREEN);
	public static final DeferredItem<Item> GROUNDGREN = block(ModBlocks.GROUNDGREN);
	public static final DeferredItem<Item> GRENROCK = block(ModBlocks.GRENROCK);
	public static final DeferredItem<Item> ARONO_SPAWN_EGG = register("arono_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.ARONO.get(), properties));
	public static final DeferredItem<Item> MEGANIGHT_SPAWN_EGG = register("meganight_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.MEGANIGHT.get(), properties));
	public static final DeferredItem<Item> TNTBARRIL_SPAWN_EGG = register("tntbarril_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.TNTBARRIL.get(), properties));
	public static final DeferredItem<Item> M_INIKEPA_SPAWN_EGG = register("m_inikepa_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.M_INIKEPA.get(), properties));
	public static final DeferredItem<Item> RANOTA_SPAWN_EGG = register("ranota_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.RANOTA.get(), properties));
	public static final DeferredItem<Item> CARACOLA_SPAWN_EGG = register("caracola_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.CARACOLA.get(), properties));
	/**
	 * BLOQUE_1TIERRA through BLOQUE_10TIERRA, and the PIEDRA and CESPED runs below, register ten
	 * block items each with default properties; BLOQUE_7_PIEDRA is the single entry among those
	 * thirty that passes its own properties.
	 */
	public static final DeferredItem<Item> BLOQUE_1TIERRA = block(ModBlocks.BLOQUE_1TIERRA);
	public static final DeferredItem<Item> BLOQUE_2TIERRA = block(ModBlocks.BLOQUE_2TIERRA);
	public static final DeferredItem<Item> BLOQUE_3TIERRA = block(ModBlocks.BLOQUE_3TIERRA);
	public static final DeferredItem<Item> BLOQUE_4TIERRA = block(ModBlocks.BLOQUE_4TIERRA);
	public static final DeferredItem<Item> BLOQUE_5TIERRA = block(ModBlocks.BLOQUE_5TIERRA);
	public static final DeferredItem<Item> BLOQUE_6TIERRA = block(ModBlocks.BLOQUE_6TIERRA);
	public static final DeferredItem<Item> BLOQUE_7TIERRA = block(ModBlocks.BLOQUE_7TIERRA);
	public static final DeferredItem<Item> BLOQUE_8TIERRA = block(ModBlocks.BLOQUE_8TIERRA);
	public static final DeferredItem<Item> BLOQUE_9TIERRA = block(ModBlocks.BLOQUE_9TIERRA);
	public static final DeferredItem<Item> BLOQUE_10TIERRA = block(ModBlocks.BLOQUE_10TIERRA);
	public static final DeferredItem<Item> BLOQUE_1_PIEDRA = block(ModBlocks.BLOQUE_1_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_2_PIEDRA = block(ModBlocks.BLOQUE_2_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_3_PIEDRA = block(ModBlocks.BLOQUE_3_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_4_PIEDRA = block(ModBlocks.BLOQUE_4_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_5_PIEDRA = block(ModBlocks.BLOQUE_5_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_6_PIEDRA = block(ModBlocks.BLOQUE_6_PIEDRA);
	/**
	 * BLOQUE_7_PIEDRA sets its own Item.Properties: stacksTo(99) lets it stack to 99 instead of
	 * the default 64, and Rarity.EPIC makes the game show its name in the epic rarity colour. The
	 * other PIEDRA entries keep the defaults from the one-argument block().
	 */
	public static final DeferredItem<Item> BLOQUE_7_PIEDRA = block(ModBlocks.BLOQUE_7_PIEDRA, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLOQUE_8_PIEDRA = block(ModBlocks.BLOQUE_8_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_9_PIEDRA = block(ModBlocks.BLOQUE_9_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_10_PIEDRA = block(ModBlocks.BLOQUE_10_PIEDRA);
	public static final DeferredItem<Item> BLOQUE_1CESPED = block(ModBlocks.BLOQUE_1CESPED);
	public static final DeferredItem<Item> BLOQUE_2CESPED = block(ModBlocks.BLOQUE_2CESPED);
	public static final DeferredItem<Item> BLOQUE_3CESPED = block(ModBlocks.BLOQUE_3CESPED);
	public static final DeferredItem<Item> BLOQUE_4CESPED = block(ModBlocks.BLOQUE_4CESPED);
	public static final DeferredItem<Item> BLOQUE_5CESPED = block(ModBlocks.BLOQUE_5CESPED);
	public static final DeferredItem<Item> BLOQUE_6CESPED = block(ModBlocks.BLOQUE_6CESPED);
	public static final DeferredItem<Item> BLOQUE_7CESPED = block(ModBlocks.BLOQUE_7CESPED);
	public static final DeferredItem<Item> BLOQUE_8CESPED = block(ModBlocks.BLOQUE_8CESPED);
	public static final DeferredItem<Item> BLOQUE_9CESPED = block(ModBlocks.BLOQUE_9CESPED);
	public static final DeferredItem<Item> BLOQUE_10CESPED = block(ModBlocks.BLOQUE_10CESPED);
	public static final DeferredItem<Item> WISPER = register("wisper", WisperItem::new);
	public static final DeferredItem<Item> BARCOPRUEBA_SPAWN_EGG = register("barcoprueba_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BARCOPRUEBA.get(), properties));
	/**
	 * Boat eggs are queued in declaration order: 10, 9, 8, 7, 5, 6, 3, 2, then 21, 25, 23, 24, 22,
	 * and finally 1. The numbers in the ids play no part in ordering or in which entity each egg
	 * spawns.
	 */
	public static final DeferredItem<Item> BOAT_10_SPAWN_EGG = register("boat_10_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_10.get(), properties));
	public static final DeferredItem<Item> BOAT_9_SPAWN_EGG = register("boat_9_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_9.get(), properties));
	public static final DeferredItem<Item> BOAT_8_SPAWN_EGG = register("boat_8_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_8.get(), properties));
	public static final DeferredItem<Item> BOAT_7_SPAWN_EGG = register("boat_7_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_7.get(), properties));
	public static final DeferredItem<Item> BOAT_5_SPAWN_EGG = register("boat_5_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_5.get(), properties));
	public static final DeferredItem<Item> BOAT_6_SPAWN_EGG = register("boat_6_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_6.get(), properties));
	public static final DeferredItem<Item> BOAT_3_SPAWN_EGG = register("boat_3_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_3.get(), properties));
	public static final DeferredItem<Item> BOAT_2_SPAWN_EGG = register("boat_2_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_2.get(), properties));
	public static final DeferredItem<Item> BOAT_21_SPAWN_EGG = register("boat_21_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_21.get(), properties));
	public static final DeferredItem<Item> BOAT_25_SPAWN_EGG = register("boat_25_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_25.get(), properties));
	public static final DeferredItem<Item> BOAT_23_SPAWN_EGG = register("boat_23_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_23.get(), properties));
	public static final DeferredItem<Item> BOAT_24_SPAWN_EGG = register("boat_24_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_24.get(), properties));
	public static final DeferredItem<Item> BOAT_22_SPAWN_EGG = register("boat_22_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_22.get(), properties));
	public static final DeferredItem<Item> BOAT_1_SPAWN_EGG = register("boat_1_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.BOAT_1.get(), properties));
	/**
	 * Car eggs are queued as 1, 3, 5, 6, 7, 8, 9, 10, then 2 and 4, then 21 through 29; as with
	 * the boats, only the ModEntities field inside each lambda decides the entity.
	 */
	public static final DeferredItem<Item> COCHE_1_SPAWN_EGG = register("coche_1_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_1.get(), properties));
	public static final DeferredItem<Item> COCHE_3_SPAWN_EGG = register("coche_3_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_3.get(), properties));
	public static final DeferredItem<Item> COCHE_5_SPAWN_EGG = register("coche_5_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_5.get(), properties));
	public static final DeferredItem<Item> COCHE_6_SPAWN_EGG = register("coche_6_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_6.get(), properties));
	public static final DeferredItem<Item> COCHE_7_SPAWN_EGG = register("coche_7_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_7.get(), properties));
	public static final DeferredItem<Item> COCHE_8_SPAWN_EGG = register("coche_8_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_8.get(), properties));
	public static final DeferredItem<Item> COCHE_9_SPAWN_EGG = register("coche_9_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_9.get(), properties));
	public static final DeferredItem<Item> COCHE_10_SPAWN_EGG = register("coche_10_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_10.get(), properties));
	public static final DeferredItem<Item> COCHE_2_SPAWN_EGG = register("coche_2_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_2.get(), properties));
	public static final DeferredItem<Item> COCHE_4_SPAWN_EGG = register("coche_4_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_4.get(), properties));
	public static final DeferredItem<Item> COCHE_21_SPAWN_EGG = register("coche_21_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_21.get(), properties));
	public static final DeferredItem<Item> COCHE_22_SPAWN_EGG = register("coche_22_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_22.get(), properties));
	public static final DeferredItem<Item> COCHE_23_SPAWN_EGG = register("coche_23_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_23.get(), properties));
	public static final DeferredItem<Item> COCHE_24_SPAWN_EGG = register("coche_24_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_24.get(), properties));
	public static final DeferredItem<Item> COCHE_25_SPAWN_EGG = register("coche_25_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_25.get(), properties));
	public static final DeferredItem<Item> COCHE_26_SPAWN_EGG = register("coche_26_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_26.get(), properties));
	public static final DeferredItem<Item> COCHE_27_SPAWN_EGG = register("coche_27_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_27.get(), properties));
	public static final DeferredItem<Item> COCHE_28_SPAWN_EGG = register("coche_28_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_28.get(), properties));
	public static final DeferredItem<Item> COCHE_29_SPAWN_EGG = register("coche_29_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.COCHE_29.get(), properties));
	/**
	 * The fourteen plane eggs are declared, and therefore registered, in numeric order from 1 to
	 * 14, each reading the PLANE field with the same number inside its lambda.
	 */
	public static final DeferredItem<Item> PLANE_1_SPAWN_EGG = register("plane_1_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_1.get(), properties));
	public static final DeferredItem<Item> PLANE_2_SPAWN_EGG = register("plane_2_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_2.get(), properties));
	public static final DeferredItem<Item> PLANE_3_SPAWN_EGG = register("plane_3_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_3.get(), properties));
	public static final DeferredItem<Item> PLANE_4_SPAWN_EGG = register("plane_4_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_4.get(), properties));
	public static final DeferredItem<Item> PLANE_5_SPAWN_EGG = register("plane_5_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_5.get(), properties));
	public static final DeferredItem<Item> PLANE_6_SPAWN_EGG = register("plane_6_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_6.get(), properties));
	public static final DeferredItem<Item> PLANE_7_SPAWN_EGG = register("plane_7_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_7.get(), properties));
	public static final DeferredItem<Item> PLANE_8_SPAWN_EGG = register("plane_8_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_8.get(), properties));
	public static final DeferredItem<Item> PLANE_9_SPAWN_EGG = register("plane_9_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_9.get(), properties));
	public static final DeferredItem<Item> PLANE_10_SPAWN_EGG = register("plane_10_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_10.get(), properties));
	public static final DeferredItem<Item> PLANE_11_SPAWN_EGG = register("plane_11_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_11.get(), properties));
	public static final DeferredItem<Item> PLANE_12_SPAWN_EGG = register("plane_12_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_12.get(), properties));
	public static final DeferredItem<Item> PLANE_13_SPAWN_EGG = register("plane_13_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_13.get(), properties));
	public static final DeferredItem<Item> PLANE_14_SPAWN_EGG = register("plane_14_spawn_egg", properties -> new ModSpawnEggItem(ModEntities.PLANE_14.get(), properties));
	/**
	 * The instrument entries are all block items; block() adds only a BlockItem wrapper and
	 * default properties, so whatever an instrument does in the world comes from its block, not
	 * from its item.
	 */
	public static final DeferredItem<Item> ARPA = block(ModBlocks.ARPA);
	public static final DeferredItem<Item> BANJO = block(ModBlocks.BANJO);
	public static final DeferredItem<Item> BATERIA = block(ModBlocks.BATERIA);
	public static final DeferredItem<Item> CLARINETE = block(ModBlocks.CLARINETE);
	public static final DeferredItem<Item> FLAUTA = block(ModBlocks.FLAUTA);
	public static final DeferredItem<Item> SAXOFON = block(ModBlocks.SAXOFON);
	public static final DeferredItem<Item> TROMBON = block(ModBlocks.TROMBON);
	public static final DeferredItem<Item> TROMPA = block(ModBlocks.TROMPA);
	public static final DeferredItem<Item> TROMPETA = block(ModBlocks.TROMPETA);
	public static final DeferredItem<Item> TUBA = block(ModBlocks.TUBA);
	public static final DeferredItem<Item> VIOLIN = block(ModBlocks.VIOLIN);
	public static final DeferredItem<Item> VIOLONCHELO = block(ModBlocks.VIOLONCHELO);
	public static final DeferredItem<Item> XILOFONO = block(ModBlocks.XILOFONO);
	/**
	 * CABLE_HOLDER is a block item named after its block's path, while COPPER_WIRE is a standalone
	 * item built by its own class through register(); the two are registered one after the other
	 * but share nothing here.
	 */
	public static final DeferredItem<Item> CABLE_HOLDER = block(ModBlocks.CABLE_HOLDER);
	public static final DeferredItem<Item> COPPER_WIRE = register("copper_wire", CopperWireItem::new);
	/**
	 * The food and drink items from here down to VINO_BLANCO_REFRESCANTE go through register(),
	 * which hands each class a bare Item.Properties with no food settings, so nutrition and
	 * effects for these items can only come from their own classes; only foodItem() entries get
	 * food values from this file.
	 */
	public static final DeferredItem<Item> HAMBURGUESA = register("hamburguesa", HamburguesaItem::new);
	public static final DeferredItem<Item> EMPTY_GLASS = register("empty_glass", EmptyGlassItem::new);
	public static final DeferredItem<Item> CLASSIC_SHAKE = register("classic_shake", ClassicShakeItem::new);
	public static final DeferredItem<Item> EMPTY_BARREL = register("empty_barrel", EmptyBarrelItem::new);
	public static final DeferredItem<Item> RAOT_BEER = register("raot_beer", RaotBeerItem::new);
	public static final DeferredItem<Item> MANA_ELIXIR = register("mana_elixir", ManaElixirItem::new);
	public static final DeferredItem<Item> FREVERRA_SHAKE = register("freverra_shake", FreverraShakeItem::new);
	public static final DeferredItem<Item> ONIGIRI = register("onigiri", OnigiriItem::new);
	public static final DeferredItem<Item> RAMEN = register("ramen", RamenItem::new);
	public static final DeferredItem<Item> QUESO_MONTANA = register("queso_montana", QuesoMontanaItem::new);
	public static final DeferredItem<Item> BROCHETA_YAKITRID = register("brocheta_yakitrid", BrochetaYakitridItem::new);
	public static final DeferredItem<Item> HUEVO_COCIDO = register("huevo_cocido", HuevoCocidoItem::new);
	public static final DeferredItem<Item> FIDEOS = register("fideos", FideosItem::new);
	public static final DeferredItem<Item> CARNE_ASIATICA = register("carne_asiatica", CarneAsiaticaItem::new);
	public static final DeferredItem<Item> MANTEQUILLA = register("mantequilla", MantequillaItem::new);
	public static final DeferredItem<Item> CARNE_BROCHETA = register("carne_brocheta", CarneBrochetaItem::new);
	public static final DeferredItem<Item> VERDURA = register("verdura", VerduraItem::new);
	public static final DeferredItem<Item> HARINA = register("harina", HarinaItem::new);
	/**
	 * POLLO_ASIATICO's class name lacks the Item suffix the others use; a constructor reference
	 * works for any Item subclass with a matching constructor, so the name makes no difference to
	 * registration, and the id is the literal pollo_asiatico.
	 */
	public static final DeferredItem<Item> POLLO_ASIATICO = register("pollo_asiatico", PolloAsiatico::new);
	public static final DeferredItem<Item> TOMATE = register("tomate", TomateItem::new);
	public static final DeferredItem<Item> CARNE_HAMBURGUESA = register("carne_hamburguesa", CarneHamburguesaItem::new);
	public static final DeferredItem<Item> LECHUGA = register("lechuga", LechugaItem::new);
	public static final DeferredItem<Item> LEVADURA = register("levadura", LevaduraItem::new);
	public static final DeferredItem<Item> TORTILLA = register("tortilla", TortillaItem::new);
	public static final DeferredItem<Item> PATATAS_FRITAS = register("patatas_fritas", PatatasFritasItem::new);
	public static final DeferredItem<Item> MASA = register("masa", MasaItem::new);
	public static final DeferredItem<Item> CALABAZIN = register("calabazin", CalabazinItem::new);
	public static final DeferredItem<Item> GALLETAS = register("galletas", GalletasItem::new);
	public static final DeferredItem<Item> NARANJAS = register("naranjas", NaranjasItem::new);
	public static final DeferredItem<Item> CURRY = register("curry", CurryItem::new);
	public static final DeferredItem<Item> LIMA = register("lima", LimaItem::new);
	public static final DeferredItem<Item> FRESA_DERRETIDA = register("fresa_derretida", FresaDerretidaItem::new);
	public static final DeferredItem<Item> CAFE = register("cafe", CafeItem::new);
	public static final DeferredItem<Item> LIMON = register("limon", LimonItem::new);
	public static final DeferredItem<Item> TOSTADA = register("tostada", TostadaItem::new);
	public static final DeferredItem<Item> MERMELADA = register("mermelada", MermeladaItem::new);
	public static final DeferredItem<Item> CARAMELO = register("caramelo", CarameloItem::new);
	public static final DeferredItem<Item> COCO = register("coco", CocoItem::new);
	public static final DeferredItem<Item> ARANDANO = register("arandano", ArandanoItem::new);
	/**
	 * The id is mashmelos while the class is spelled MashmeloosItem; the class name never reaches
	 * the registry, so the item is stored and looked up only as the_best_cube_game:mashmelos.
	 */
	public static final DeferredItem<Item> MASHMELOS = register("mashmelos", MashmeloosItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> ALGA = register("alga", AlgaItem::new);
	public static final DeferredItem<Item> ARROZ = register("arroz", ArrozItem::new);
	public static final DeferredItem<Item> HIERBAS = register("hierbas", HierbasItem::new);
	public static final DeferredItem<Item> HIELOS = register("hielos", HielosItem::new);
	public static final DeferredItem<Item> UN_REAL = register("un_real", UnRealItem::new);
	/**
	 * The _item suffix is part of this id string, so the item is registered as veneno_item, unlike
	 * the neighbouring entries whose ids carry no such suffix; code and data must use that exact
	 * name.
	 */
	public static final DeferredItem<Item> VENENO_ITEM = register("veneno_item", VenenoItem::new);
	public static final DeferredItem<Item> CREATINA = register("creatina", CreatinaItem::new);
	public static final DeferredItem<Item> UN_RAYO = register("un_rayo", UnRayoItem::new);
	public static final DeferredItem<Item> UN_CORAZON_ROSA = register("un_corazon_rosa", UnCorazonRosaItem::new);
	public static final DeferredItem<Item> MANSTRUAL = register("manstrual", ManstrualItem::new);
	public static final DeferredItem<Item> BATIDO = register("batido", BatidoItem::new);
	public static final DeferredItem<Item> COPA_CHAMPAN = register("copa_champan", CopaChampanItem::new);
	public static final DeferredItem<Item> TAZA_CHOCOLATE = register("taza_chocolate", TazaChocolateItem::new);
	public static final DeferredItem<Item> SAKE = register("sake", SakeItem::new);
	public static final DeferredItem<Item> SIDRA = register("sidra", SidraItem::new);
	public static final DeferredItem<Item> COLOCOLO = register("colocolo", ColocoloItem::new);
	public static final DeferredItem<Item> VINO_TINTO = register("vino_tinto", VinoTintoItem::new);
	public static final DeferredItem<Item> VINO_BLANCO = register("vino_blanco", VinoBlancoItem::new);
	public static final DeferredItem<Item> LECHE_MOD = register("leche_mod", LecheModItem::new);
	public static final DeferredItem<Item> NATA = register("nata", NataItem::new);
	public static final DeferredItem<Item> TE = register("te", TeItem::new);
	public static final DeferredItem<Item> PAN_DE_PUEBLO = register("pan_de_pueblo", PanDePuebloItem::new);
	public static final DeferredItem<Item> ESTOFADO_RUSTICO = register("estofado_rustico", EstofadoRusticoItem::new);
	public static final DeferredItem<Item> ESIRTA_RUSTICO = register("esirta_rustico", EsirtaRusticoItem::new);
	public static final DeferredItem<Item> GALLETA_CALABAZA = register("galleta_calabaza", GalletaCalabazaItem::new);
	public static final DeferredItem<Item> LECHE_CREMOSO = register("leche_cremoso", LecheCremosoItem::new);
	public static final DeferredItem<Item> TE_DE_HIERBAS = register("te_de_hierbas", TeDeHierbasItem::new);
	public static final DeferredItem<Item> SIDRA_ESPUMOSA = register("sidra_espumosa", SidraEspumosaItem::new);
	public static final DeferredItem<Item> CUNEO_DE_BAYRAS = register("cuneo_de_bayras", CuneoDeBayrasItem::new);
	public static final DeferredItem<Item> PESCADO_FRITO_CRUJIENTE = register("pescado_frito_crujiente", PescadoFritoCrujienteItem::new);
	public static final DeferredItem<Item> BROCHETA_VERDURAS = register("brocheta_verduras", BrochetaVerdorasItem::new);
	public static final DeferredItem<Item> PECHUGA_POLLO_ASADA = register("pechuga_pollo_asada", PechugaPolloAsadaItem::new);
	public static final DeferredItem<Item> PECHUGA_PEPPERONI = register("pechuga_pepperoni", PechugaPepperoniItem::new);
	public static final DeferredItem<Item> HAMBURGUESA_DOBLE = register("hamburguesa_doble", HamburguesaDobleItem::new);
	public static final DeferredItem<Item> TACO_CRUJIENTE = register("taco_crujiente", TacoCrujienteItem::new);
	public static final DeferredItem<Item> CURRY_VARIATO = register("curry_variato", CurryVariatoItem::new);
	public static final DeferredItem<Item> BATIDO_POLLO = register("batido_pollo", BatidoPolloItem::new);
	public static final DeferredItem<Item> REFRESCO_LIMA = register("refresco_lima", RefrescoLimaItem::new);
	/**
	 * The ids pocion_artesania and pocion_regeneracion are what the register stores; the class
	 * names are spelled differently and play no part in the id.
	 */
	public static final DeferredItem<Item> POCION_ARTESANIA = register("pocion_artesania", Pociuf3nArtesaniaItem::new);
	public static final DeferredItem<Item> POCION_REGENERACION = register("pocion_regeneracion", Pociuf3nRegeneracionItem::new);
	public static final DeferredItem<Item> VINO_TINTO_ANOJO = register("vino_tinto_anojo", VinoTintoAnojoItem::new);
	public static final DeferredItem<Item> CAFE_ESPRESSO = register("cafe_espresso", CafeEspressoItem::new);
	public static final DeferredItem<Item> DONA_GLASEADA = register("dona_glaseada", DonaGlaseadaItem::new);
	public static final DeferredItem<Item> CROISSANT_DULCE = register("croissant_dulce", CroissantDulceItem::new);
	public static final DeferredItem<Item> ENSALADA_FRESCA = register("ensalada_fresca", EnsaladaFrescaItem::new);
	public static final DeferredItem<Item> BEBION_GRECNA = register("bebion_grecna", BebionGrecnaItem::new);
	public static final DeferredItem<Item> BEBIDA_FUERZA = register("bebida_fuerza", BebidaFuerzaItem::new);
	public static final DeferredItem<Item> BEBION = register("bebion", BebionItem::new);
	public static final DeferredItem<Item> BEBIDA_AMPOLLA = register("bebida_ampolla", BebidaAmpollaItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CSIDIAFO = register("chocolate_csidiafo", ChocolateCsidiafoItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CABTLACON = register("chocolate_cabtlacon", ChocolateCabtlaconItem::new);
	public static final DeferredItem<Item> COMIENTO_CON_MERMELADA = register("comiento_con_mermelada", ComientoConMermeladaItem::new);
	public static final DeferredItem<Item> HUEVO_FRITO = register("huevo_frito", HuevoFritoItem::new);
	public static final DeferredItem<Item> PIMIENTO_RELLENO = register("pimiento_relleno", PimientoRellenoItem::new);
	public static final DeferredItem<Item> ENSALADA_ROUDA = register("ensalada_rouda", EnsaladaRoudaItem::new);
	public static final DeferredItem<Item> TE_HELADO_FRUTAS = register("te_helado_frutas", TeHeladoFrutasItem::new);
	public static final DeferredItem<Item> NECTAR_ALGAS_MARINAS = register("nectar_algas_marinas", NectarAlgasMarinasItem::new);
	public static final DeferredItem<Item> TE_VERDE = register("te_verde", TeVerdeItem::new);
	public static final DeferredItem<Item> PONCHE_TROPICAL = register("ponche_tropical", PoncheTropicalItem::new);
	public static final DeferredItem<Item> FILETE_BIEN_HECHO = register("filete_bien_hecho", FileteBienHechoItem::new);
	public static final DeferredItem<Item> SOPAS_JUGOSAS = register("sopas_jugosas", SopasJugosasItem::new);
	public static final DeferredItem<Item> UDON_ARROZ = register("udon_arroz", UdonArrozItem::new);
	public static final DeferredItem<Item> TE_VERDE_MATCHA = register("te_verde_matcha", TeVerdeMatchaItem::new);
	public static final DeferredItem<Item> BATIDO_ARANDANOS = register("batido_arandanos", BatidoArandanosItem::new);
	public static final DeferredItem<Item> HELADO_ALGAS = register("helado_algas", HeladoAlgasItem::new);
	public static final DeferredItem<Item> LECHE_ALMENDRAS = register("leche_almendras", LecheAlmendrasItem::new);
	public static final DeferredItem<Item> VINO_BLANCO_REFRESCANTE = register("vino_blanco_refrescante", VinoBlancoRefrescanteItem::new);
	/**
	 * foodItem() builds a plain Item whose only special setting is its food values. With nutrition
	 * 3 and modifier 0.6, the game's usual rule of nutrition times modifier times 2 gives 3 * 0.6
	 * * 2 = 3.6 saturation; ZANAHORIA_BLANDA's 0.5 gives 3 * 0.5 * 2 = 3.0.
	 */
	public static final DeferredItem<Item> ZANAHORIA_CRUJIENTE = foodItem("zanahoria_crujiente", 3, 0.6f);
	public static final DeferredItem<Item> ZANAHORIA_BLANDA = foodItem("zanahoria_blanda", 3, 0.5f);
	/**
	 * These three seed fields are blank finals: Java requires each to be assigned exactly once
	 * before class initialization completes, which the static block below does. Removing an
	 * assignment there is a compile error, and moving the block changes where the three seeds fall
	 * in the registration order.
	 */
	public static final DeferredItem<Item> SEMILLA_ZANAHORIA_CRUJIENTE;
	public static final DeferredItem<Item> SEMILLA_ZANAHORIA_BLANDA;
	public static final DeferredItem<Item> SEMILLA_LECHUGA;
	/**
	 * All eight grape items use nutrition 2 and modifier 0.3, so each restores 2 hunger points and
	 * 2 * 0.3 * 2 = 1.2 saturation; they differ only in id, and each has a matching seed
	 * registered below.
	 */
	public static final DeferredItem<Item> UVAS_MORADAS_1 = foodItem("uvas_moradas_1", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_MORADAS_2 = foodItem("uvas_moradas_2", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_VERDES_1 = foodItem("uvas_verdes_1", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_VERDES_2 = foodItem("uvas_verdes_2", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_AZULES_1 = foodItem("uvas_azules_1", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_AZULES_2 = foodItem("uvas_azules_2", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_VERDE_OSCURO_1 = foodItem("uvas_verde_oscuro_1", 2, 0.3f);
	public static final DeferredItem<Item> UVAS_VERDE_OSCURO_2 = foodItem("uvas_verde_oscuro_2", 2, 0.3f);

	// The carrot and lettuce seeds are registered after the grape items.
	static {
		// The seed's id is given explicitly instead of being taken from the crop block, because
		// the seed is named semilla_... while its block holder is a ..._CROP entry; the block
		// itself is read only when the ModSeedItem is built.
		SEMILLA_ZANAHORIA_CRUJIENTE = cropSeed("semilla_zanahoria_crujiente", ModBlocks.ZANAHORIA_CRUJIENTE_CROP);
		SEMILLA_ZANAHORIA_BLANDA = cropSeed("semilla_zanahoria_blanda", ModBlocks.ZANAHORIA_BLANDA_CROP);
		SEMILLA_LECHUGA = cropSeed("semilla_lechuga", ModBlocks.LECHUGA_CROP);
	}

	/**
	 * The grape seeds are queued after the carrot and lettuce seeds assigned in the static block,
	 * since that block runs before these field initializers; each seed wraps its own grape crop
	 * holder.
	 */
	public static final DeferredItem<Item> SEMILLA_UVAS_MORADAS_1 = cropSeed("semilla_uvas_moradas_1", ModBlocks.UVAS_MORADAS_1_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_MORADAS_2 = cropSeed("semilla_uvas_moradas_2", ModBlocks.UVAS_MORADAS_2_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_VERDES_1 = cropSeed("semilla_uvas_verdes_1", ModBlocks.UVAS_VERDES_1_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_VERDES_2 = cropSeed("semilla_uvas_verdes_2", ModBlocks.UVAS_VERDES_2_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_AZULES_1 = cropSeed("semilla_uvas_azules_1", ModBlocks.UVAS_AZULES_1_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_AZULES_2 = cropSeed("semilla_uvas_azules_2", ModBlocks.UVAS_AZULES_2_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_VERDE_OSCURO_1 = cropSeed("semilla_uvas_verde_oscuro_1", ModBlocks.UVAS_VERDE_OSCURO_1_CROP);
	public static final DeferredItem<Item> SEMILLA_UVAS_VERDE_OSCURO_2 = cropSeed("semilla_uvas_verde_oscuro_2", ModBlocks.UVAS_VERDE_OSCURO_2_CROP);
	/**
	 * The wardenitem classes start with a lowercase letter; that is legal Java, and as with every
	 * other entry the id is only the string passed, here wardenitem and wardenitem2 through
	 * wardenitem15.
	 */
	public static final DeferredItem<Item> WARDENITEM = register("wardenitem", wardenitemItem::new);
	public static final DeferredItem<Item> WARDENITEM2 = register("wardenitem2", wardenitem2Item::new);
	public static final DeferredItem<Item> WARDENITEM3 = register("wardenitem3", wardenitem3Item::new);
	public static final DeferredItem<Item> WARDENITEM4 = register("wardenitem4", wardenitem4Item::new);
	public static final DeferredItem<Item> WARDENITEM5 = register("wardenitem5", wardenitem5Item::new);
	public static final DeferredItem<Item> WARDENITEM6 = register("wardenitem6", wardenitem6Item::new);
	public static final DeferredItem<Item> WARDENITEM7 = register("wardenitem7", wardenitem7Item::new);
	public static final DeferredItem<Item> WARDENITEM8 = register("wardenitem8", wardenitem8Item::new);
	public static final DeferredItem<Item> WARDENITEM9 = register("wardenitem9", wardenitem9Item::new);
	public static final DeferredItem<Item> WARDENITEM10 = register("wardenitem10", wardenitem10Item::new);
	public static final DeferredItem<Item> WARDENITEM11 = register("wardenitem11", wardenitem11Item::new);
	public static final DeferredItem<Item> WARDENITEM12 = register("wardenitem12", wardenitem12Item::new);
	public static final DeferredItem<Item> WARDENITEM13 = register("wardenitem13", wardenitem13Item::new);
	public static final DeferredItem<Item> WARDENITEM14 = register("wardenitem14", wardenitem14Item::new);
	public static final DeferredItem<Item> WARDENITEM15 = register("wardenitem15", wardenitem15Item::new);

	/**
	 * Registers an item under name with a fresh default Item.Properties; the register later
	 * applies supplier to those properties to build the item. A new Properties per call matters
	 * because its setters change and return the same object, so one instance shared across fields
	 * would let settings meant for one item reach others. The return type is inferred from the
	 * field, here always DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Wraps a block with default properties by delegating to the two-argument form, so every block
	 * item without special settings goes through one code path and gets its id the same way.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is only the path of the block's id; its namespace is dropped and replaced by
	 * REGISTRY's, so a block from another namespace still yields the_best_cube_game:<path>.
	 * getId() runs at once while block.get() runs inside the lambda, so the holder's id must be
	 * known now but its Block only when the register builds the item, and the given properties
	 * reach the BlockItem as prop.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Builds a ModSeedItem for a crop block under an explicit name, since seed and crop names
	 * differ; the crop holder is resolved inside the lambda, only when the register builds the
	 * seed, and the seed always starts from default properties.
	 */
	private static DeferredItem<Item> cropSeed(String name, DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(name, prop -> new ModSeedItem(block.get(), prop), new Item.Properties());
	}

	/**
	 * The FoodProperties are built inside the lambda, when the register constructs the item, and
	 * set on the incoming properties with food(); nothing else distinguishes these from a plain
	 * Item. A nutrition of 0 or a negative modifier is passed on unchecked to the builder.
	 */
	private static DeferredItem<Item> foodItem(String name, int nutrition, float saturation) {
		return REGISTRY.registerItem(name, prop -> new Item(prop.food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).build())), new Item.Properties());
	}

	/**
	 * Same as block() with default properties, but the result is a DoubleHighBlockItem, the type
	 * used here for the four doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block(): the id is the block's path under REGISTRY's namespace and
	 * the block is resolved lazily inside the lambda, but the wrapper is DoubleHighBlockItem so
	 * the block is placed as a two-block-tall item.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new DoubleHighBlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs when the capability registration event is posted and reads DFGH and the three bucket
	 * holders with get(), so it depends on those items already existing when the event fires. Each
	 * registerItem call pairs one capability with a factory that receives the stack and a context.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new DfghInventoryCapability is created from the stack for each lookup; the context
		// argument is ignored, so every query on a DFGH stack gets a handler built from that stack
		// alone, and the handler object itself holds no state between lookups beyond what it is
		// given.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DfghInventoryCapability(stack), DFGH.get());
		// FluidBucketWrapper is built around the queried stack, so fluid-handler lookups on a
		// PETROLIO_BUCKET stack go through that wrapper; as with DFGH, the context is ignored and
		// a fresh wrapper is made per lookup.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PETROLIO_BUCKET.get());
		// GASOLINA_BUCKET and TEMBLEQUE_BUCKET get the same wrapper as PETROLIO_BUCKET; each item
		// needs its own registerItem call here, since a bucket item registered above but left out
		// of this method gets no fluid-handler capability from this class.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), GASOLINA_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), TEMBLEQUE_BUCKET.get());
	}
}
