/*
 * Declares the items of the pixelpaleontology mod through Forge's deferred item register. The
 * items fall into three kinds: spawn eggs bound to the mod's entity types, standalone items built
 * from their own classes, and block items for blocks held in PixelpaleontologyModBlocks. Each
 * public field is a RegistryObject handle whose supplier runs later, when Forge fires item
 * registration for this register, so no item object exists while the class is being initialized.
 * Plain blocks share the private block helper. Blocks that need a custom item subclass repeat the
 * same naming pattern inline.
 */
package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.block.display.AraucariaceaeTreeTopDisplayItem;
import net.mcreator.pixelpaleontology.block.display.CycadDisplayItem;
import net.mcreator.pixelpaleontology.block.display.PalmLeavesDisplayItem;
import net.mcreator.pixelpaleontology.block.display.PermafrostMammothDisplayItem;
import net.mcreator.pixelpaleontology.block.display.PrehistoricFernDisplayItem;
import net.mcreator.pixelpaleontology.item.AchillobatorDnaItem;
import net.mcreator.pixelpaleontology.item.AchillobatorEggItem;
import net.mcreator.pixelpaleontology.item.AllosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.AllosaurusEggItem;
import net.mcreator.pixelpaleontology.item.AmmoniteDnaItem;
import net.mcreator.pixelpaleontology.item.AmmoniteEggsItem;
import net.mcreator.pixelpaleontology.item.AnkylosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.AnkylosaurusEggItem;
import net.mcreator.pixelpaleontology.item.AurochsBabyItem;
import net.mcreator.pixelpaleontology.item.AurochsDnaItem;
import net.mcreator.pixelpaleontology.item.BalaenopteraSiberiBabyItem;
import net.mcreator.pixelpaleontology.item.BalaenopteraSiberiDnaItem;
import net.mcreator.pixelpaleontology.item.BuckshotTextureItemItem;
import net.mcreator.pixelpaleontology.item.CamerocerasDnaItem;
import net.mcreator.pixelpaleontology.item.CamerocerasEggsItem;
import net.mcreator.pixelpaleontology.item.CetiosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.CetiosaurusEggItem;
import net.mcreator.pixelpaleontology.item.CookedLargeMeatItem;
import net.mcreator.pixelpaleontology.item.CookedMediumMeatItem;
import net.mcreator.pixelpaleontology.item.CookedSmallMeatItem;
import net.mcreator.pixelpaleontology.item.CryptoclidusBabyItem;
import net.mcreator.pixelpaleontology.item.CryptoclidusDnaItem;
import net.mcreator.pixelpaleontology.item.DilophosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.DilophosaurusEggItem;
import net.mcreator.pixelpaleontology.item.DinoTreatItem;
import net.mcreator.pixelpaleontology.item.DinosaurKeeperHardHatItem;
import net.mcreator.pixelpaleontology.item.DinosaurShotgunItem;
import net.mcreator.pixelpaleontology.item.DunkleosteusBabyItem;
import net.mcreator.pixelpaleontology.item.DunkleosteusDnaItem;
import net.mcreator.pixelpaleontology.item.ElasmosaurusBabyItem;
import net.mcreator.pixelpaleontology.item.ElasmosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.FossilItem;
import net.mcreator.pixelpaleontology.item.HelicoprionBabyItem;
import net.mcreator.pixelpaleontology.item.HelicoprionDnaItem;
import net.mcreator.pixelpaleontology.item.HypsilophodonDnaItem;
import net.mcreator.pixelpaleontology.item.HypsilophodonEggItem;
import net.mcreator.pixelpaleontology.item.KentrosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.KentrosaurusEggItem;
import net.mcreator.pixelpaleontology.item.KlobiodonDnaItem;
import net.mcreator.pixelpaleontology.item.KlobiodonEggItem;
import net.mcreator.pixelpaleontology.item.LargeMeatItem;
import net.mcreator.pixelpaleontology.item.LeedsichthysDnaItem;
import net.mcreator.pixelpaleontology.item.LeedsichthysEggsItem;
import net.mcreator.pixelpaleontology.item.LivyatanBabyItem;
import net.mcreator.pixelpaleontology.item.LivyatanDnaItem;
import net.mcreator.pixelpaleontology.item.MediumMeatItem;
import net.mcreator.pixelpaleontology.item.MegalosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.MegalosaurusEggItem;
import net.mcreator.pixelpaleontology.item.OphthalmosaurusBabyItem;
import net.mcreator.pixelpaleontology.item.OphthalmosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.OxalaiaDnaItem;
import net.mcreator.pixelpaleontology.item.OxalaiaEggItem;
import net.mcreator.pixelpaleontology.item.PachycephalosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.PachycephalosaurusEggItem;
import net.mcreator.pixelpaleontology.item.ParasaurolophusDnaItem;
import net.mcreator.pixelpaleontology.item.ParasaurolophusEggItem;
import net.mcreator.pixelpaleontology.item.PatagotitanDnaItem;
import net.mcreator.pixelpaleontology.item.PatagotitanEggItem;
import net.mcreator.pixelpaleontology.item.PlantFossilItem;
import net.mcreator.pixelpaleontology.item.ProceratosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.ProceratosaurusEggItem;
import net.mcreator.pixelpaleontology.item.SaurosuchusDnaItem;
import net.mcreator.pixelpaleontology.item.SaurosuchusEggItem;
import net.mcreator.pixelpaleontology.item.ScubaGearItem;
import net.mcreator.pixelpaleontology.item.ShockProdBatteryItem;
import net.mcreator.pixelpaleontology.item.ShockProdEmptyItem;
import net.mcreator.pixelpaleontology.item.ShockProdItem;
import net.mcreator.pixelpaleontology.item.ShotgunMagItem;
import net.mcreator.pixelpaleontology.item.SimolestesBabyItem;
import net.mcreator.pixelpaleontology.item.SimolestesDnaItem;
import net.mcreator.pixelpaleontology.item.SmallMeatItem;
import net.mcreator.pixelpaleontology.item.SpeedboatItemItem;
import net.mcreator.pixelpaleontology.item.SuchomimusDnaItem;
import net.mcreator.pixelpaleontology.item.SuchomimusEggItem;
import net.mcreator.pixelpaleontology.item.TourVehicleItemItem;
import net.mcreator.pixelpaleontology.item.TriceratopsDnaItem;
import net.mcreator.pixelpaleontology.item.TriceratopsEggItem;
import net.mcreator.pixelpaleontology.item.TusoteuthisDnaItem;
import net.mcreator.pixelpaleontology.item.TusoteuthisEggsItem;
import net.mcreator.pixelpaleontology.item.TylosaurusBabyItem;
import net.mcreator.pixelpaleontology.item.TylosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.TyrannosaurusDnaItem;
import net.mcreator.pixelpaleontology.item.TyrannosaurusEggItem;
import net.mcreator.pixelpaleontology.item.TyrannotitanDnaItem;
import net.mcreator.pixelpaleontology.item.TyrannotitanEggItem;
import net.mcreator.pixelpaleontology.item.WoollyMammothBabyItem;
import net.mcreator.pixelpaleontology.item.WoollyMammothDnaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to the class runs every static initializer in source
 * order, and each one queues its item with REGISTRY. Reading a field before item registration
 * returns a handle whose get() cannot yet produce an item.
 */
public class PixelpaleontologyModItems {
	/**
	 * Every name passed to this register lands in the pixelpaleontology namespace, so "fossil"
	 * below becomes pixelpaleontology:fossil. The register must be attached to the mod event bus
	 * before item registration fires, or none of the suppliers below ever run. It is declared
	 * first because Java runs static initializers in textual order. Every later field, including
	 * those built through block(), calls REGISTRY.register, so moving this line down would leave
	 * it null at those calls and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pixelpaleontology");
	/**
	 * ForgeSpawnEggItem takes the entity handle as a supplier, so the entity type need not exist
	 * yet when this egg item is constructed. That keeps the items independent of when the entity
	 * registry fills. The two ints are the egg's base and spot tint colours.
	 */
	public static final RegistryObject<Item> MEGALOSAURUS_SPAWN_EGG = REGISTRY.register("megalosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.MEGALOSAURUS, -11717588, -12656261,
					new Item.Properties()));
	/**
	 * Like every spawn egg here, this one is paired with its entity only through the handle passed
	 * in. Its registry string is typed by hand and is not derived from the entity's id.
	 */
	public static final RegistryObject<Item> AUROCHS_SPAWN_EGG = REGISTRY.register("aurochs_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.AUROCHS, -15133420, -12172484,
					new Item.Properties()));
	/**
	 * The registry string, not the field name, decides the item's id, and resource files such as
	 * models and language keys are looked up by that id. Field name and string are kept in step by
	 * hand, and nothing checks them against each other.
	 */
	public static final RegistryObject<Item> BALAENOPTERA_SIBERI_SPAWN_EGG = REGISTRY
			.register("balaenoptera_siberi_spawn_egg", () -> new ForgeSpawnEggItem(
					PixelpaleontologyModEntities.BALAENOPTERA_SIBERI, -14999258, -6102300, new Item.Properties()));
	/**
	 * Goes through block(), so the item's name is whatever FOSSIL_ORE was registered under rather
	 * than a string written here. Renaming the block therefore renames its item too.
	 */
	public static final RegistryObject<Item> FOSSIL_ORE = block(PixelpaleontologyModBlocks.FOSSIL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_FOSSIL_ORE = block(PixelpaleontologyModBlocks.DEEPSLATE_FOSSIL_ORE);
	/**
	 * Standalone items like this one use a no-argument constructor, so any Item.Properties such as
	 * stack size are chosen inside FossilItem itself rather than here.
	 */
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	/**
	 * Each species in this file gets its own DNA item class rather than one shared class with a
	 * parameter. Adding a species therefore means adding a class and a field of this shape.
	 */
	public static final RegistryObject<Item> MEGALOSAURUS_DNA = REGISTRY.register("megalosaurus_dna",
			() -> new MegalosaurusDnaItem());
	public static final RegistryObject<Item> AUROCHS_DNA = REGISTRY.register("aurochs_dna", () -> new AurochsDnaItem());
	public static final RegistryObject<Item> BALAENOPTERA_SIBERI_DNA = REGISTRY.register("balaenoptera_siberi_dna",
			() -> new BalaenopteraSiberiDnaItem());
	/**
	 * A plain BlockItem with default Item.Properties. Nothing beyond placing the ANALYZER block is
	 * configured for this item here, and CULTIVATOR below is built the same way.
	 */
	public static final RegistryObject<Item> ANALYZER = block(PixelpaleontologyModBlocks.ANALYZER);
	public static final RegistryObject<Item> CULTIVATOR = block(PixelpaleontologyModBlocks.CULTIVATOR);
	public static final RegistryObject<Item> MEGALOSAURUS_EGG = REGISTRY.register("megalosaurus_egg",
			() -> new MegalosaurusEggItem());
	/**
	 * Some species carry a Baby item where others carry an Egg or Eggs item. These are separate
	 * classes, and nothing in this file links any of them to the matching spawn egg or DNA item.
	 */
	public static final RegistryObject<Item> AUROCHS_BABY = REGISTRY.register("aurochs_baby",
			() -> new AurochsBabyItem());
	public static final RegistryObject<Item> BALAENOPTERA_SIBERI_BABY = REGISTRY.register("balaenoptera_siberi_baby",
			() -> new BalaenopteraSiberiBabyItem());
	/**
	 * DeferredRegister keeps its entries in insertion order, so the order of these fields is the
	 * order in which items are added to the registry. Reordering fields changes that order but not
	 * any item's id.
	 */
	public static final RegistryObject<Item> CETIOSAURUS_SPAWN_EGG = REGISTRY.register("cetiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.CETIOSAURUS, -3355444, -39322,
					new Item.Properties()));
	/**
	 * In the cetiosaurus group the egg is declared before the DNA item, unlike the first three
	 * species. Only registration order differs from that.
	 */
	public static final RegistryObject<Item> CETIOSAURUS_EGG = REGISTRY.register("cetiosaurus_egg",
			() -> new CetiosaurusEggItem());
	public static final RegistryObject<Item> CETIOSAURUS_DNA = REGISTRY.register("cetiosaurus_dna",
			() -> new CetiosaurusDnaItem());
	public static final RegistryObject<Item> PROCERATOSAURUS_SPAWN_EGG = REGISTRY.register("proceratosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.PROCERATOSAURUS, -14082534, -6684673,
					new Item.Properties()));
	public static final RegistryObject<Item> PROCERATOSAURUS_EGG = REGISTRY.register("proceratosaurus_egg",
			() -> new ProceratosaurusEggItem());
	public static final RegistryObject<Item> PROCERATOSAURUS_DNA = REGISTRY.register("proceratosaurus_dna",
			() -> new ProceratosaurusDnaItem());
	/**
	 * Display items are built inline instead of through block(), because they use their own
	 * subclass of the block item rather than a plain BlockItem. The name still comes from the
	 * block id through m_135815_, so item and block names stay identical. getId() is read now,
	 * during class init, which works because a RegistryObject knows its id before registration.
	 * get() stays inside the supplier because the block only exists once block registration has
	 * run.
	 */
	public static final RegistryObject<Item> ARAUCARIACEAE_TREE_TOP = REGISTRY.register(
			PixelpaleontologyModBlocks.ARAUCARIACEAE_TREE_TOP.getId().m_135815_(), () -> new AraucariaceaeTreeTopDisplayItem(
					PixelpaleontologyModBlocks.ARAUCARIACEAE_TREE_TOP.get(), new Item.Properties()));
	/**
	 * Same inline display-item pattern as the tree top. Calling PREHISTORIC_FERN.get() outside the
	 * lambda would fail at class load, since blocks are not registered yet.
	 */
	public static final RegistryObject<Item> PREHISTORIC_FERN = REGISTRY
			.register(PixelpaleontologyModBlocks.PREHISTORIC_FERN.getId().m_135815_(),
					() -> new PrehistoricFernDisplayItem(PixelpaleontologyModBlocks.PREHISTORIC_FERN.get(),
							new Item.Properties()));
	/**
	 * The stump and log take plain BlockItems, so only the tree top above needed a custom item
	 * class in this family.
	 */
	public static final RegistryObject<Item> ARAUCARIACEAE_STUMP = block(PixelpaleontologyModBlocks.ARAUCARIACEAE_STUMP);
	public static final RegistryObject<Item> ARAUCARIACEAE_LOG = block(PixelpaleontologyModBlocks.ARAUCARIACEAE_LOG);
	/**
	 * CYCAD follows the display-item pattern. Its name is taken from the block, so no string
	 * literal here can drift out of sync with it.
	 */
	public static final RegistryObject<Item> CYCAD = REGISTRY.register(PixelpaleontologyModBlocks.CYCAD.getId().m_135815_(),
			() -> new CycadDisplayItem(PixelpaleontologyModBlocks.CYCAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> GINKGO_LOG = block(PixelpaleontologyModBlocks.GINKGO_LOG);
	public static final RegistryObject<Item> GINKGO_LEAVES = block(PixelpaleontologyModBlocks.GINKGO_LEAVES);
	/**
	 * PLANT_FOSSIL_ORE gets a plain block item, while the PLANT_FOSSIL item registered next is a
	 * separate standalone class.
	 */
	public static final RegistryObject<Item> PLANT_FOSSIL_ORE = block(PixelpaleontologyModBlocks.PLANT_FOSSIL_ORE);
	public static final RegistryObject<Item> PLANT_FOSSIL = REGISTRY.register("plant_fossil",
			() -> new PlantFossilItem());
	/**
	 * The sapling items only place their blocks. Any growth behaviour belongs to the blocks in
	 * PixelpaleontologyModBlocks.
	 */
	public static final RegistryObject<Item> GINKGO_SAPLING = block(PixelpaleontologyModBlocks.GINKGO_SAPLING);
	public static final RegistryObject<Item> ARAUCARIACEAE_SAPLING = block(PixelpaleontologyModBlocks.ARAUCARIACEAE_SAPLING);
	/**
	 * The klobiodon group registers its DNA before its egg, the reverse of the cetiosaurus and
	 * proceratosaurus groups above.
	 */
	public static final RegistryObject<Item> KLOBIODON_SPAWN_EGG = REGISTRY.register("klobiodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.KLOBIODON, -16315886, -2064093,
					new Item.Properties()));
	public static final RegistryObject<Item> KLOBIODON_DNA = REGISTRY.register("klobiodon_dna",
			() -> new KlobiodonDnaItem());
	public static final RegistryObject<Item> KLOBIODON_EGG = REGISTRY.register("klobiodon_egg",
			() -> new KlobiodonEggItem());
	/**
	 * Simolestes gets a Baby item rather than an Egg item. Its spawn egg tint values are both
	 * strongly negative, as is usual for opaque packed colours.
	 */
	public static final RegistryObject<Item> SIMOLESTES_SPAWN_EGG = REGISTRY.register("simolestes_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.SIMOLESTES, -15458803, -15658222,
					new Item.Properties()));
	public static final RegistryObject<Item> SIMOLESTES_DNA = REGISTRY.register("simolestes_dna",
			() -> new SimolestesDnaItem());
	public static final RegistryObject<Item> SIMOLESTES_BABY = REGISTRY.register("simolestes_baby",
			() -> new SimolestesBabyItem());
	/**
	 * Base and spot tints are given the same value, -1, so both layers of this egg are coloured
	 * identically. The tour vehicle and chairride eggs below do the same.
	 */
	public static final RegistryObject<Item> SPEEDBOAT_SPAWN_EGG = REGISTRY.register("speedboat_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.SPEEDBOAT, -1, -1, new Item.Properties()));
	/**
	 * SPEEDBOAT_ITEM is registered apart from the speedboat spawn egg. The two are distinct items
	 * with distinct ids, and this file does not relate them.
	 */
	public static final RegistryObject<Item> SPEEDBOAT_ITEM = REGISTRY.register("speedboat_item",
			() -> new SpeedboatItemItem());
	public static final RegistryObject<Item> AMMONITE_SPAWN_EGG = REGISTRY.register("ammonite_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.AMMONITE, -14214120, -8227221,
					new Item.Properties()));
	/**
	 * The three raw and three cooked meat sizes are six independent items. No link between a raw
	 * cut and its cooked form is made in this class.
	 */
	public static final RegistryObject<Item> SMALL_MEAT = REGISTRY.register("small_meat", () -> new SmallMeatItem());
	public static final RegistryObject<Item> MEDIUM_MEAT = REGISTRY.register("medium_meat", () -> new MediumMeatItem());
	public static final RegistryObject<Item> LARGE_MEAT = REGISTRY.register("large_meat", () -> new LargeMeatItem());
	public static final RegistryObject<Item> COOKED_SMALL_MEAT = REGISTRY.register("cooked_small_meat",
			() -> new CookedSmallMeatItem());
	public static final RegistryObject<Item> COOKED_MEDIUM_MEAT = REGISTRY.register("cooked_medium_meat",
			() -> new CookedMediumMeatItem());
	public static final RegistryObject<Item> COOKED_LARGE_MEAT = REGISTRY.register("cooked_large_meat",
			() -> new CookedLargeMeatItem());
	/**
	 * The whole ginkgo wood family goes through block(), so each item name mirrors its block.
	 * Stairs, slabs, fences, gates, plates and buttons need no special item class, because a
	 * BlockItem asks the block for its placement state.
	 */
	public static final RegistryObject<Item> GINKGO_LOG_STRIPPED = block(PixelpaleontologyModBlocks.GINKGO_LOG_STRIPPED);
	public static final RegistryObject<Item> GINKGO_WOOD = block(PixelpaleontologyModBlocks.GINKGO_WOOD);
	public static final RegistryObject<Item> GINKGO_WOOD_STRIPPED = block(PixelpaleontologyModBlocks.GINKGO_WOOD_STRIPPED);
	public static final RegistryObject<Item> GINKGO_PLANKS = block(PixelpaleontologyModBlocks.GINKGO_PLANKS);
	public static final RegistryObject<Item> GINKGO_STAIRS = block(PixelpaleontologyModBlocks.GINKGO_STAIRS);
	public static final RegistryObject<Item> GINKGO_SLAB = block(PixelpaleontologyModBlocks.GINKGO_SLAB);
	public static final RegistryObject<Item> GINKGO_FENCE = block(PixelpaleontologyModBlocks.GINKGO_FENCE);
	public static final RegistryObject<Item> GINKGO_FENCE_GATE = block(PixelpaleontologyModBlocks.GINKGO_FENCE_GATE);
	/**
	 * This call is wrapped only for line length. It is the same single-argument block() call as
	 * its neighbours.
	 */
	public static final RegistryObject<Item> GINKGO_PRESSURE_PLATE = block(
			PixelpaleontologyModBlocks.GINKGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> GINKGO_BUTTON = block(PixelpaleontologyModBlocks.GINKGO_BUTTON);
	/**
	 * Leedsichthys uses an Eggs item, plural in both class name and registry string. The string
	 * must match its resource files exactly.
	 */
	public static final RegistryObject<Item> LEEDSICHTHYS_SPAWN_EGG = REGISTRY.register("leedsichthys_spawn_egg", () -> new ForgeSpawnEggItem(
			PixelpaleontologyModEntities.LEEDSICHTHYS, -16051946, -8895448, new Item.Properties()));
	public static final RegistryObject<Item> LEEDSICHTHYS_DNA = REGISTRY.register("leedsichthys_dna",
			() -> new LeedsichthysDnaItem());
	public static final RegistryObject<Item> LEEDSICHTHYS_EGGS = REGISTRY.register("leedsichthys_eggs",
			() -> new LeedsichthysEggsItem());
	/**
	 * The ophthalmosaurus group pairs its spawn egg with a Baby item, like simolestes.
	 */
	public static final RegistryObject<Item> OPHTHALMOSAURUS_SPAWN_EGG = REGISTRY.register(
			"ophthalmosaurus_spawn_egg", () -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.OPHTHALMOSAURUS,
					-5396124, -15197153, new Item.Properties()));
	public static final RegistryObject<Item> OPHTHALMOSAURUS_DNA = REGISTRY.register("ophthalmosaurus_dna",
			() -> new OphthalmosaurusDnaItem());
	public static final RegistryObject<Item> OPHTHALMOSAURUS_BABY = REGISTRY.register("ophthalmosaurus_baby",
			() -> new OphthalmosaurusBabyItem());
	/**
	 * The ammonite DNA and eggs are registered well after the ammonite spawn egg at the meat
	 * items. Field position has no bearing on how the items relate.
	 */
	public static final RegistryObject<Item> AMMONITE_DNA = REGISTRY.register("ammonite_dna",
			() -> new AmmoniteDnaItem());
	public static final RegistryObject<Item> AMMONITE_EGGS = REGISTRY.register("ammonite_eggs",
			() -> new AmmoniteEggsItem());
	public static final RegistryObject<Item> CRYPTOCLIDUS_SPAWN_EGG = REGISTRY.register("cryptoclidus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.CRYPTOCLIDUS, -13882319, -2532044,
					new Item.Properties()));
	/**
	 * Each scuba armour piece is its own nested class of ScubaGearItem and its own registry entry.
	 * Which equipment slot a piece fits is decided inside those classes.
	 */
	public static final RegistryObject<Item> SCUBA_GEAR_HELMET = REGISTRY.register("scuba_gear_helmet",
			() -> new ScubaGearItem.Helmet());
	public static final RegistryObject<Item> SCUBA_GEAR_CHESTPLATE = REGISTRY.register("scuba_gear_chestplate",
			() -> new ScubaGearItem.Chestplate());
	public static final RegistryObject<Item> SCUBA_GEAR_BOOTS = REGISTRY.register("scuba_gear_boots",
			() -> new ScubaGearItem.Boots());
	/**
	 * Cryptoclidus is split around the scuba gear: its spawn egg comes before, and its DNA and
	 * baby items after.
	 */
	public static final RegistryObject<Item> CRYPTOCLIDUS_DNA = REGISTRY.register("cryptoclidus_dna",
			() -> new CryptoclidusDnaItem());
	public static final RegistryObject<Item> CRYPTOCLIDUS_BABY = REGISTRY.register("cryptoclidus_baby",
			() -> new CryptoclidusBabyItem());
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.TRICERATOPS, -7964889, -12969687,
					new Item.Properties()));
	public static final RegistryObject<Item> TRICERATOPS_DNA = REGISTRY.register("triceratops_dna",
			() -> new TriceratopsDnaItem());
	public static final RegistryObject<Item> TRICERATOPS_EGG = REGISTRY.register("triceratops_egg",
			() -> new TriceratopsEggItem());
	/**
	 * Black is used as the spot tint here and as the base tint for tyrannotitan further down. The
	 * shared value is the same -16777216 in both places.
	 */
	public static final RegistryObject<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.TYRANNOSAURUS, -932409, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOSAURUS_DNA = REGISTRY.register("tyrannosaurus_dna",
			() -> new TyrannosaurusDnaItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_EGG = REGISTRY.register("tyrannosaurus_egg",
			() -> new TyrannosaurusEggItem());
	public static final RegistryObject<Item> WOOLLY_MAMMOTH_SPAWN_EGG = REGISTRY.register("woolly_mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.WOOLLY_MAMMOTH, -13555937, -1059649,
					new Item.Properties()));
	/**
	 * PERMAFROST_MAMMOTH uses the display-item pattern. PERMAFROST right below is an ordinary
	 * block item.
	 */
	public static final RegistryObject<Item> PERMAFROST_MAMMOTH = REGISTRY
			.register(PixelpaleontologyModBlocks.PERMAFROST_MAMMOTH.getId().m_135815_(),
					() -> new PermafrostMammothDisplayItem(PixelpaleontologyModBlocks.PERMAFROST_MAMMOTH.get(),
							new Item.Properties()));
	public static final RegistryObject<Item> PERMAFROST = block(PixelpaleontologyModBlocks.PERMAFROST);
	/**
	 * The woolly mammoth DNA and baby items follow the permafrost blocks, so this species' entries
	 * are not contiguous.
	 */
	public static final RegistryObject<Item> WOOLLY_MAMMOTH_DNA = REGISTRY.register("woolly_mammoth_dna",
			() -> new WoollyMammothDnaItem());
	public static final RegistryObject<Item> WOOLLY_MAMMOTH_BABY = REGISTRY.register("woolly_mammoth_baby",
			() -> new WoollyMammothBabyItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.PARASAUROLOPHUS, -15520487, -3461072,
					new Item.Properties()));
	public static final RegistryObject<Item> PARASAUROLOPHUS_DNA = REGISTRY.register("parasaurolophus_dna",
			() -> new ParasaurolophusDnaItem());
	public static final RegistryObject<Item> PARASAUROLOPHUS_EGG = REGISTRY.register("parasaurolophus_egg",
			() -> new ParasaurolophusEggItem());
	/**
	 * Allosaurus fits its call on one line, but it builds the same kind of egg as the wrapped
	 * calls around it.
	 */
	public static final RegistryObject<Item> ALLOSAURUS_SPAWN_EGG = REGISTRY.register("allosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.ALLOSAURUS, -14592, -53504, new Item.Properties()));
	public static final RegistryObject<Item> ALLOSAURUS_DNA = REGISTRY.register("allosaurus_dna",
			() -> new AllosaurusDnaItem());
	public static final RegistryObject<Item> ALLOSAURUS_EGG = REGISTRY.register("allosaurus_egg",
			() -> new AllosaurusEggItem());
	/**
	 * DINO_TREAT is a standalone class. Whatever it does when used is defined there, not in this
	 * registration.
	 */
	public static final RegistryObject<Item> DINO_TREAT = REGISTRY.register("dino_treat", () -> new DinoTreatItem());
	public static final RegistryObject<Item> PALM_LOG = block(PixelpaleontologyModBlocks.PALM_LOG);
	/**
	 * PALM_LEAVES takes a display item, while PALM_LOG and PALM_SAPLING around it take plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> PALM_LEAVES = REGISTRY.register(
			PixelpaleontologyModBlocks.PALM_LEAVES.getId().m_135815_(),
			() -> new PalmLeavesDisplayItem(PixelpaleontologyModBlocks.PALM_LEAVES.get(), new Item.Properties()));
	public static final RegistryObject<Item> PALM_SAPLING = block(PixelpaleontologyModBlocks.PALM_SAPLING);
	/**
	 * Tylosaurus follows the spawn egg, DNA and baby shape of the other Baby-item species.
	 */
	public static final RegistryObject<Item> TYLOSAURUS_SPAWN_EGG = REGISTRY.register("tylosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.TYLOSAURUS, -5202313, -14474466,
					new Item.Properties()));
	public static final RegistryObject<Item> TYLOSAURUS_DNA = REGISTRY.register("tylosaurus_dna",
			() -> new TylosaurusDnaItem());
	public static final RegistryObject<Item> TYLOSAURUS_BABY = REGISTRY.register("tylosaurus_baby",
			() -> new TylosaurusBabyItem());
	public static final RegistryObject<Item> SUCHOMIMUS_SPAWN_EGG = REGISTRY.register("suchomimus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.SUCHOMIMUS, -2302535, -14271964,
					new Item.Properties()));
	public static final RegistryObject<Item> SUCHOMIMUS_DNA = REGISTRY.register("suchomimus_dna",
			() -> new SuchomimusDnaItem());
	public static final RegistryObject<Item> SUCHOMIMUS_EGG = REGISTRY.register("suchomimus_egg",
			() -> new SuchomimusEggItem());
	public static final RegistryObject<Item> HYPSILOPHODON_SPAWN_EGG = REGISTRY.register("hypsilophodon_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.HYPSILOPHODON, -12751820, -699867,
					new Item.Properties()));
	public static final RegistryObject<Item> HYPSILOPHODON_DNA = REGISTRY.register("hypsilophodon_dna",
			() -> new HypsilophodonDnaItem());
	public static final RegistryObject<Item> HYPSILOPHODON_EGG = REGISTRY.register("hypsilophodon_egg",
			() -> new HypsilophodonEggItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.DILOPHOSAURUS, -822489, -15793921,
					new Item.Properties()));
	public static final RegistryObject<Item> DILOPHOSAURUS_DNA = REGISTRY.register("dilophosaurus_dna",
			() -> new DilophosaurusDnaItem());
	public static final RegistryObject<Item> DILOPHOSAURUS_EGG = REGISTRY.register("dilophosaurus_egg",
			() -> new DilophosaurusEggItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY
			.register("pachycephalosaurus_spawn_egg", () -> new ForgeSpawnEggItem(
					PixelpaleontologyModEntities.PACHYCEPHALOSAURUS, -14082273, -16711913, new Item.Properties()));
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_DNA = REGISTRY.register("pachycephalosaurus_dna",
			() -> new PachycephalosaurusDnaItem());
	public static final RegistryObject<Item> PACHYCEPHALOSAURUS_EGG = REGISTRY.register("pachycephalosaurus_egg",
			() -> new PachycephalosaurusEggItem());
	public static final RegistryObject<Item> SAUROSUCHUS_SPAWN_EGG = REGISTRY.register("saurosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.SAUROSUCHUS, -14990050, -3089622,
					new Item.Properties()));
	public static final RegistryObject<Item> SAUROSUCHUS_DNA = REGISTRY.register("saurosuchus_dna",
			() -> new SaurosuchusDnaItem());
	public static final RegistryObject<Item> SAUROSUCHUS_EGG = REGISTRY.register("saurosuchus_egg",
			() -> new SaurosuchusEggItem());
	/**
	 * Each electric fence part is a separate block and so needs its own block item.
	 * ELECTRIC_FENCE_CORNER is registered further down, after the shock prod items.
	 */
	public static final RegistryObject<Item> ELECTRIC_FENCE = block(PixelpaleontologyModBlocks.ELECTRIC_FENCE);
	public static final RegistryObject<Item> ELECTRIC_FENCE_BASE = block(PixelpaleontologyModBlocks.ELECTRIC_FENCE_BASE);
	public static final RegistryObject<Item> ELECTRIC_FENCE_BASE_CORNER = block(
			PixelpaleontologyModBlocks.ELECTRIC_FENCE_BASE_CORNER);
	public static final RegistryObject<Item> ELECTRIC_FENCE_POLE = block(PixelpaleontologyModBlocks.ELECTRIC_FENCE_POLE);
	/**
	 * DINOSAUR_SHOTGUN, BUCKSHOT_TEXTURE_ITEM and SHOTGUN_MAG are standalone classes registered
	 * next to one another. This file does not define any interaction among them.
	 */
	public static final RegistryObject<Item> DINOSAUR_SHOTGUN = REGISTRY.register("dinosaur_shotgun",
			() -> new DinosaurShotgunItem());
	public static final RegistryObject<Item> BUCKSHOT_TEXTURE_ITEM = REGISTRY.register("buckshot_texture_item",
			() -> new BuckshotTextureItemItem());
	public static final RegistryObject<Item> SHOTGUN_MAG = REGISTRY.register("shotgun_mag", () -> new ShotgunMagItem());
	/**
	 * Unlike the other shotgun entries, SHOTGUN_SHELLS is a block, so its item comes from block()
	 * and places that block.
	 */
	public static final RegistryObject<Item> SHOTGUN_SHELLS = block(PixelpaleontologyModBlocks.SHOTGUN_SHELLS);
	/**
	 * This uses the same identical -1 tints as the speedboat egg. The tour vehicle likewise has a
	 * separate item registered right after it.
	 */
	public static final RegistryObject<Item> TOUR_VEHICLE_SPAWN_EGG = REGISTRY.register("tour_vehicle_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.TOUR_VEHICLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOUR_VEHICLE_ITEM = REGISTRY.register("tour_vehicle_item",
			() -> new TourVehicleItemItem());
	/**
	 * TRASH_CAN, OAK_BENCH and LAMPPOST are ordinary block items interleaved with entity eggs.
	 * Only declaration order puts them here.
	 */
	public static final RegistryObject<Item> TRASH_CAN = block(PixelpaleontologyModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> OAK_BENCH = block(PixelpaleontologyModBlocks.OAK_BENCH);
	/**
	 * CHAIRRIDE has a spawn egg with identical tints but, unlike speedboat and tour vehicle, no
	 * companion item in this file.
	 */
	public static final RegistryObject<Item> CHAIRRIDE_SPAWN_EGG = REGISTRY.register("chairride_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.CHAIRRIDE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAMPPOST = block(PixelpaleontologyModBlocks.LAMPPOST);
	public static final RegistryObject<Item> OXALAIA_SPAWN_EGG = REGISTRY.register("oxalaia_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.OXALAIA, -12824270, -35072, new Item.Properties()));
	public static final RegistryObject<Item> OXALAIA_DNA = REGISTRY.register("oxalaia_dna",
			() -> new OxalaiaDnaItem());
	public static final RegistryObject<Item> OXALAIA_EGG = REGISTRY.register("oxalaia_egg",
			() -> new OxalaiaEggItem());
	/**
	 * Only the Helmet member of DinosaurKeeperHardHatItem is registered, so that class contributes
	 * a single item.
	 */
	public static final RegistryObject<Item> DINOSAUR_KEEPER_HARD_HAT_HELMET = REGISTRY.register(
			"dinosaur_keeper_hard_hat_helmet", () -> new DinosaurKeeperHardHatItem.Helmet());
	/**
	 * The shock prod, its empty form and its battery are three separate items. Any switching from
	 * one to another would happen inside those classes, since nothing here relates them.
	 */
	public static final RegistryObject<Item> SHOCK_PROD = REGISTRY.register("shock_prod",
			() -> new ShockProdItem());
	public static final RegistryObject<Item> SHOCK_PROD_EMPTY = REGISTRY.register("shock_prod_empty",
			() -> new ShockProdEmptyItem());
	public static final RegistryObject<Item> SHOCK_PROD_BATTERY = REGISTRY.register("shock_prod_battery",
			() -> new ShockProdBatteryItem());
	public static final RegistryObject<Item> ELECTRIC_FENCE_CORNER = block(PixelpaleontologyModBlocks.ELECTRIC_FENCE_CORNER);
	/**
	 * Kentrosaurus returns to the spawn egg, DNA and egg order of most land species.
	 */
	public static final RegistryObject<Item> KENTROSAURUS_SPAWN_EGG = REGISTRY.register("kentrosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.KENTROSAURUS, -7174600, -12903151,
					new Item.Properties()));
	public static final RegistryObject<Item> KENTROSAURUS_DNA = REGISTRY.register("kentrosaurus_dna",
			() -> new KentrosaurusDnaItem());
	public static final RegistryObject<Item> KENTROSAURUS_EGG = REGISTRY.register("kentrosaurus_egg",
			() -> new KentrosaurusEggItem());
	public static final RegistryObject<Item> ACHILLOBATOR_SPAWN_EGG = REGISTRY.register("achillobator_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.ACHILLOBATOR, -15527149, -3158065,
					new Item.Properties()));
	public static final RegistryObject<Item> ACHILLOBATOR_DNA = REGISTRY.register("achillobator_dna",
			() -> new AchillobatorDnaItem());
	public static final RegistryObject<Item> ACHILLOBATOR_EGG = REGISTRY.register("achillobator_egg",
			() -> new AchillobatorEggItem());
	/**
	 * Tyrannotitan's base tint is the same value used as the tyrannosaurus spot tint.
	 */
	public static final RegistryObject<Item> TYRANNOTITAN_SPAWN_EGG = REGISTRY.register("tyrannotitan_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.TYRANNOTITAN, -16777216, -22784,
					new Item.Properties()));
	public static final RegistryObject<Item> TYRANNOTITAN_DNA = REGISTRY.register("tyrannotitan_dna",
			() -> new TyrannotitanDnaItem());
	public static final RegistryObject<Item> TYRANNOTITAN_EGG = REGISTRY.register("tyrannotitan_egg",
			() -> new TyrannotitanEggItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("ankylosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.ANKYLOSAURUS, -5021857, -5732558,
					new Item.Properties()));
	public static final RegistryObject<Item> ANKYLOSAURUS_DNA = REGISTRY.register("ankylosaurus_dna",
			() -> new AnkylosaurusDnaItem());
	public static final RegistryObject<Item> ANKYLOSAURUS_EGG = REGISTRY.register("ankylosaurus_egg",
			() -> new AnkylosaurusEggItem());
	public static final RegistryObject<Item> PATAGOTITAN_SPAWN_EGG = REGISTRY.register("patagotitan_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.PATAGOTITAN, -7820620, -65536,
					new Item.Properties()));
	/**
	 * Patagotitan registers its egg before its DNA, like cetiosaurus. Only registration order is
	 * affected.
	 */
	public static final RegistryObject<Item> PATAGOTITAN_EGG = REGISTRY.register("patagotitan_egg",
			() -> new PatagotitanEggItem());
	public static final RegistryObject<Item> PATAGOTITAN_DNA = REGISTRY.register("patagotitan_dna",
			() -> new PatagotitanDnaItem());
	/**
	 * Dunkleosteus uses the Baby-item form. Its first tint value is small in magnitude compared
	 * with the others, but it is still just a packed colour passed to the egg.
	 */
	public static final RegistryObject<Item> DUNKLEOSTEUS_SPAWN_EGG = REGISTRY.register("dunkleosteus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.DUNKLEOSTEUS, -13210, -13421824,
					new Item.Properties()));
	public static final RegistryObject<Item> DUNKLEOSTEUS_DNA = REGISTRY.register("dunkleosteus_dna",
			() -> new DunkleosteusDnaItem());
	public static final RegistryObject<Item> DUNKLEOSTEUS_BABY = REGISTRY.register("dunkleosteus_baby",
			() -> new DunkleosteusBabyItem());
	public static final RegistryObject<Item> LIVYATAN_SPAWN_EGG = REGISTRY.register("livyatan_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.LIVYATAN, -15790313, -7433305,
					new Item.Properties()));
	public static final RegistryObject<Item> LIVYATAN_DNA = REGISTRY.register("livyatan_dna",
			() -> new LivyatanDnaItem());
	public static final RegistryObject<Item> LIVYATAN_BABY = REGISTRY.register("livyatan_baby",
			() -> new LivyatanBabyItem());
	/**
	 * Tusoteuthis uses an Eggs item like ammonite and leedsichthys, and its base tint repeats the
	 * cetiosaurus spot tint value.
	 */
	public static final RegistryObject<Item> TUSOTEUTHIS_SPAWN_EGG = REGISTRY.register("tusoteuthis_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.TUSOTEUTHIS, -39322, -13108,
					new Item.Properties()));
	public static final RegistryObject<Item> TUSOTEUTHIS_DNA = REGISTRY.register("tusoteuthis_dna",
			() -> new TusoteuthisDnaItem());
	public static final RegistryObject<Item> TUSOTEUTHIS_EGGS = REGISTRY.register("tusoteuthis_eggs",
			() -> new TusoteuthisEggsItem());
	public static final RegistryObject<Item> HELICOPRION_SPAWN_EGG = REGISTRY.register("helicoprion_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.HELICOPRION, -12447209, -1251391,
					new Item.Properties()));
	public static final RegistryObject<Item> HELICOPRION_DNA = REGISTRY.register("helicoprion_dna",
			() -> new HelicoprionDnaItem());
	public static final RegistryObject<Item> HELICOPRION_BABY = REGISTRY.register("helicoprion_baby",
			() -> new HelicoprionBabyItem());
	public static final RegistryObject<Item> CAMEROCERAS_SPAWN_EGG = REGISTRY.register("cameroceras_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.CAMEROCERAS, -11449011, -3580094,
					new Item.Properties()));
	public static final RegistryObject<Item> CAMEROCERAS_DNA = REGISTRY.register("cameroceras_dna",
			() -> new CamerocerasDnaItem());
	public static final RegistryObject<Item> CAMEROCERAS_EGGS = REGISTRY.register("cameroceras_eggs",
			() -> new CamerocerasEggsItem());
	/**
	 * REINFORCED_VIEWING_GLASS is wrapped across two lines, but it is the same plain block()
	 * registration as its neighbours.
	 */
	public static final RegistryObject<Item> REINFORCED_VIEWING_GLASS = block(
			PixelpaleontologyModBlocks.REINFORCED_VIEWING_GLASS);
	/**
	 * Elasmosaurus is the last species group and follows the spawn egg, DNA and baby shape.
	 */
	public static final RegistryObject<Item> ELASMOSAURUS_SPAWN_EGG = REGISTRY.register("elasmosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(PixelpaleontologyModEntities.ELASMOSAURUS, -15264235, -1581652,
					new Item.Properties()));
	public static final RegistryObject<Item> ELASMOSAURUS_DNA = REGISTRY.register("elasmosaurus_dna",
			() -> new ElasmosaurusDnaItem());
	public static final RegistryObject<Item> ELASMOSAURUS_BABY = REGISTRY.register("elasmosaurus_baby",
			() -> new ElasmosaurusBabyItem());
	/**
	 * The three final block items go through block() like the rest. The helper below must stay
	 * declarable after them, which Java allows because static methods, unlike fields, need no
	 * textual ordering.
	 */
	public static final RegistryObject<Item> CLAM = block(PixelpaleontologyModBlocks.CLAM);
	public static final RegistryObject<Item> ANEMONE = block(PixelpaleontologyModBlocks.ANEMONE);
	public static final RegistryObject<Item> SEAWEED = block(PixelpaleontologyModBlocks.SEAWEED);

	/**
	 * Registers a plain BlockItem named after the block's id through m_135815_, and returns the
	 * handle for the caller to store. The block handle is captured by the lambda and dereferenced
	 * only when Forge runs item registration, after blocks exist. Calling block.get() here
	 * directly would throw during class init. The item always lands in this mod's namespace
	 * whatever namespace the block came from. A name equal to one already registered here, whether
	 * from another block or an explicit string, is rejected as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
