/*
 * Registers nine creative-mode inventory tabs in the pixelpaleontology namespace and fills each
 * with the mod's spawn eggs, blocks, items and gear. Each tab is a RegistryObject whose supplier
 * builds the tab only when the deferred register runs it. Each tab's content lambda runs later
 * still, when the tab's item list is generated, so every item and block RegistryObject it reads
 * must be registered by then. The tabs form a chain through withTabsBefore, each naming the id of
 * the field declared just above it. That chain sets their display order, and it depends on the
 * static fields initializing from top to bottom.
 */
package net.mcreator.pixelpaleontology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state. The declaration order of the fields below is also the order in
 * which the tabs are chained.
 */
public class PixelpaleontologyModTabs {
	/**
	 * Every tab in this class goes through this one register, and the name given to each register
	 * call becomes the path of that tab's id, so MACHINES, for example, gets the id
	 * pixelpaleontology:machines.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pixelpaleontology");
	/**
	 * First link of the chain: it is the only tab with no withTabsBefore call, and each later tab
	 * places itself after the tab declared above it. The icon stack is created inside a supplier,
	 * so the spawn egg is looked up only when that supplier is called, not while this class
	 * initializes. withSearchBar gives this tab a search box, as it does every tab in this class.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_SPAWN_EGGS = REGISTRY.register("prehistoric_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixelpaleontology.prehistoric_spawn_eggs"))
					.m_257737_(() -> new ItemStack(PixelpaleontologyModItems.MEGALOSAURUS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order they are passed here, 34 spawn eggs
						// in all. An egg left out of this list still exists as an item, but it is
						// not listed in this tab.
						tabData.m_246326_(PixelpaleontologyModItems.MEGALOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.AUROCHS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.BALAENOPTERA_SIBERI_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.CETIOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.PROCERATOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.KLOBIODON_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.SIMOLESTES_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.AMMONITE_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.LEEDSICHTHYS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.OPHTHALMOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.CRYPTOCLIDUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.TRICERATOPS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.TYRANNOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.WOOLLY_MAMMOTH_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.PARASAUROLOPHUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.ALLOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.TYLOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.SUCHOMIMUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.HYPSILOPHODON_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.DILOPHOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.PACHYCEPHALOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.SAUROSUCHUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.OXALAIA_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.KENTROSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.ACHILLOBATOR_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.TYRANNOTITAN_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.ANKYLOSAURUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.PATAGOTITAN_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.DUNKLEOSTEUS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.LIVYATAN_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.TUSOTEUTHIS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.HELICOPRION_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.CAMEROCERAS_SPAWN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.ELASMOSAURUS_SPAWN_EGG.get());
					}).withSearchBar()

					.m_257652_());
	/**
	 * getId() returns the registry name without needing the tab to be built, which is why it can
	 * be read during static initialization. PREHISTORIC_SPAWN_EGGS is declared above, so it is
	 * already assigned here. A reference to a field declared further down would still be null at
	 * this point and would fail with a NullPointerException when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_BLOCKS = REGISTRY.register("prehistoric_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixelpaleontology.prehistoric_blocks"))
					.m_257737_(() -> new ItemStack(PixelpaleontologyModBlocks.PLANT_FOSSIL_ORE.get())).m_257501_((parameters, tabData) -> {
						// Block entries pass the result of m_5456_() on each block rather than the
						// block itself, while the item-based tabs pass their items directly. The
						// icon above, by contrast, hands the block straight to ItemStack, which
						// accepts any ItemLike.
						tabData.m_246326_(PixelpaleontologyModBlocks.FOSSIL_ORE.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.DEEPSLATE_FOSSIL_ORE.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.PLANT_FOSSIL_ORE.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.PERMAFROST_MAMMOTH.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.PERMAFROST.get().m_5456_());
					}).withSearchBar().withTabsBefore(PREHISTORIC_SPAWN_EGGS.getId())

					.m_257652_());
	/**
	 * Only two entries, so the tab is short. It sits after PREHISTORIC_BLOCKS in the chain and
	 * uses the first of its own entries as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_ITEMS = REGISTRY.register("prehistoric_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixelpaleontology.prehistoric_items"))
					.m_257737_(() -> new ItemStack(PixelpaleontologyModItems.FOSSIL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PixelpaleontologyModItems.FOSSIL.get());
						tabData.m_246326_(PixelpaleontologyModItems.PLANT_FOSSIL.get());
					}).withSearchBar().withTabsBefore(PREHISTORIC_BLOCKS.getId())

					.m_257652_());
	/**
	 * Largest tab, with 68 entries. It pairs each creature's DNA with its egg, eggs or baby item,
	 * so a creature added to the spawn egg tab has a matching pair of lines expected here.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_GENETICS = REGISTRY.register("prehistoric_genetics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixelpaleontology.prehistoric_genetics"))
					.m_257737_(() -> new ItemStack(PixelpaleontologyModItems.MEGALOSAURUS_DNA.get())).m_257501_((parameters, tabData) -> {
						// The first three creatures list their three DNA items together, followed
						// by their three egg or baby items. Later creatures are listed in pairs
						// instead. Because display follows call order, moving any of these lines
						// changes where the item appears in the tab.
						tabData.m_246326_(PixelpaleontologyModItems.MEGALOSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.AUROCHS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.BALAENOPTERA_SIBERI_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.MEGALOSAURUS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.AUROCHS_BABY.get());
						tabData.m_246326_(PixelpaleontologyModItems.BALAENOPTERA_SIBERI_BABY.get());
						// Cetiosaurus and Proceratosaurus list the egg before the DNA, while most
						// creatures from Klobiodon onward list DNA first.
						tabData.m_246326_(PixelpaleontologyModItems.CETIOSAURUS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.CETIOSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.PROCERATOSAURUS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.PROCERATOSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.KLOBIODON_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.KLOBIODON_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.SIMOLESTES_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.SIMOLESTES_BABY.get());
						tabData.m_246326_(PixelpaleontologyModItems.LEEDSICHTHYS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.LEEDSICHTHYS_EGGS.get());
						tabData.m_246326_(PixelpaleontologyModItems.OPHTHALMOSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.OPHTHALMOSAURUS_BABY.get());
						tabData.m_246326_(PixelpaleontologyModItems.AMMONITE_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.AMMONITE_EGGS.get());
						tabData.m_246326_(PixelpaleontologyModItems.CRYPTOCLIDUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.CRYPTOCLIDUS_BABY.get());
						tabData.m_246326_(PixelpaleontologyModItems.TRICERATOPS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.TRICERATOPS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.TYRANNOSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.TYRANNOSAURUS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.WOOLLY_MAMMOTH_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.WOOLLY_MAMMOTH_BABY.get());
						tabData.m_246326_(PixelpaleontologyModItems.PARASAUROLOPHUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.PARASAUROLOPHUS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.ALLOSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.ALLOSAURUS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.TYLOSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.TYLOSAURUS_BABY.get());
						tabData.m_246326_(PixelpaleontologyModItems.SUCHOMIMUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.SUCHOMIMUS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.HYPSILOPHODON_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.HYPSILOPHODON_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.DILOPHOSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.DILOPHOSAURUS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.PACHYCEPHALOSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.PACHYCEPHALOSAURUS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.SAUROSUCHUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.SAUROSUCHUS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.OXALAIA_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.OXALAIA_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.KENTROSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.KENTROSAURUS_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.ACHILLOBATOR_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.ACHILLOBATOR_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.TYRANNOTITAN_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.TYRANNOTITAN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.ANKYLOSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.ANKYLOSAURUS_EGG.get());
						// Patagotitan puts its egg ahead of its DNA, unlike its neighbours, so the
						// two items appear in that order in the tab.
						tabData.m_246326_(PixelpaleontologyModItems.PATAGOTITAN_EGG.get());
						tabData.m_246326_(PixelpaleontologyModItems.PATAGOTITAN_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.DUNKLEOSTEUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.DUNKLEOSTEUS_BABY.get());
						tabData.m_246326_(PixelpaleontologyModItems.LIVYATAN_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.LIVYATAN_BABY.get());
						tabData.m_246326_(PixelpaleontologyModItems.TUSOTEUTHIS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.TUSOTEUTHIS_EGGS.get());
						tabData.m_246326_(PixelpaleontologyModItems.HELICOPRION_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.HELICOPRION_BABY.get());
						tabData.m_246326_(PixelpaleontologyModItems.CAMEROCERAS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.CAMEROCERAS_EGGS.get());
						tabData.m_246326_(PixelpaleontologyModItems.ELASMOSAURUS_DNA.get());
						tabData.m_246326_(PixelpaleontologyModItems.ELASMOSAURUS_BABY.get());
					}).withSearchBar().withTabsBefore(PREHISTORIC_ITEMS.getId())

					.m_257652_());
	/**
	 * Two machine blocks, both passed through m_5456_() like the other block entries. The analyzer
	 * doubles as the icon, and the tab follows the genetics tab.
	 */
	public static final RegistryObject<CreativeModeTab> MACHINES = REGISTRY.register("machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixelpaleontology.machines"))
					.m_257737_(() -> new ItemStack(PixelpaleontologyModBlocks.ANALYZER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PixelpaleontologyModBlocks.ANALYZER.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.CULTIVATOR.get().m_5456_());
					}).withSearchBar().withTabsBefore(PREHISTORIC_GENETICS.getId())

					.m_257652_());
	/**
	 * The icon is the PREHISTORIC_FERN block given directly to ItemStack, while the listed entries
	 * below still go through m_5456_(). Changing the icon does not change which entries the tab
	 * shows.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_NATURAL_BLOCKS = REGISTRY.register("prehistoric_natural_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixelpaleontology.prehistoric_natural_blocks"))
					.m_257737_(() -> new ItemStack(PixelpaleontologyModBlocks.PREHISTORIC_FERN.get())).m_257501_((parameters, tabData) -> {
						// Fifteen natural blocks follow, covering tree parts, saplings and water
						// plants. The ginkgo planks, stairs and other worked ginkgo blocks are
						// listed under PREHISTORIC_BUILDING_BLOCKS instead of here.
						tabData.m_246326_(PixelpaleontologyModBlocks.ARAUCARIACEAE_TREE_TOP.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.PREHISTORIC_FERN.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.ARAUCARIACEAE_STUMP.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.ARAUCARIACEAE_LOG.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.CYCAD.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_LOG.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_LEAVES.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_SAPLING.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.ARAUCARIACEAE_SAPLING.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.PALM_LOG.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.PALM_LEAVES.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.PALM_SAPLING.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.CLAM.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.ANEMONE.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.SEAWEED.get().m_5456_());
					}).withSearchBar().withTabsBefore(MACHINES.getId())

					.m_257652_());
	/**
	 * Mixes both sources: most entries come from PixelpaleontologyModItems, but one comes from
	 * PixelpaleontologyModBlocks. The scuba helmet serves as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> GEAR = REGISTRY.register("gear", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixelpaleontology.gear"))
			.m_257737_(() -> new ItemStack(PixelpaleontologyModItems.SCUBA_GEAR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PixelpaleontologyModItems.SPEEDBOAT_ITEM.get());
				tabData.m_246326_(PixelpaleontologyModItems.SCUBA_GEAR_HELMET.get());
				tabData.m_246326_(PixelpaleontologyModItems.SCUBA_GEAR_CHESTPLATE.get());
				tabData.m_246326_(PixelpaleontologyModItems.SCUBA_GEAR_BOOTS.get());
				tabData.m_246326_(PixelpaleontologyModItems.DINOSAUR_SHOTGUN.get());
				tabData.m_246326_(PixelpaleontologyModItems.SHOTGUN_MAG.get());
				// Shotgun shells are registered as a block, so this entry goes through m_5456_()
				// while the shotgun and its magazine next to it are plain items.
				tabData.m_246326_(PixelpaleontologyModBlocks.SHOTGUN_SHELLS.get().m_5456_());
				tabData.m_246326_(PixelpaleontologyModItems.TOUR_VEHICLE_ITEM.get());
				tabData.m_246326_(PixelpaleontologyModItems.DINOSAUR_KEEPER_HARD_HAT_HELMET.get());
				tabData.m_246326_(PixelpaleontologyModItems.SHOCK_PROD.get());
				tabData.m_246326_(PixelpaleontologyModItems.SHOCK_PROD_BATTERY.get());
			}).withSearchBar().withTabsBefore(PREHISTORIC_NATURAL_BLOCKS.getId())

			.m_257652_());
	/**
	 * The icon is the cooked large meat even though raw small meat is listed first. The icon
	 * supplier and the entry list are set separately and need not agree.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_FOOD = REGISTRY.register("prehistoric_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixelpaleontology.prehistoric_food"))
					.m_257737_(() -> new ItemStack(PixelpaleontologyModItems.COOKED_LARGE_MEAT.get())).m_257501_((parameters, tabData) -> {
						// Three raw sizes come first and the three cooked sizes follow in the same
						// small, medium, large order, with the treat last.
						tabData.m_246326_(PixelpaleontologyModItems.SMALL_MEAT.get());
						tabData.m_246326_(PixelpaleontologyModItems.MEDIUM_MEAT.get());
						tabData.m_246326_(PixelpaleontologyModItems.LARGE_MEAT.get());
						tabData.m_246326_(PixelpaleontologyModItems.COOKED_SMALL_MEAT.get());
						tabData.m_246326_(PixelpaleontologyModItems.COOKED_MEDIUM_MEAT.get());
						tabData.m_246326_(PixelpaleontologyModItems.COOKED_LARGE_MEAT.get());
						tabData.m_246326_(PixelpaleontologyModItems.DINO_TREAT.get());
					}).withSearchBar().withTabsBefore(GEAR.getId())

					.m_257652_());
	/**
	 * Ten worked ginkgo blocks, all passed through m_5456_(). The planks serve as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_BUILDING_BLOCKS = REGISTRY.register("prehistoric_building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixelpaleontology.prehistoric_building_blocks"))
					.m_257737_(() -> new ItemStack(PixelpaleontologyModBlocks.GINKGO_PLANKS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_WOOD.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_PLANKS.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_STAIRS.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_SLAB.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_FENCE.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(PixelpaleontologyModBlocks.GINKGO_BUTTON.get().m_5456_());
					}).withSearchBar().withTabsBefore(PREHISTORIC_FOOD.getId())

					.m_257652_());
	/**
	 * Last link of the chain, placed after PREHISTORIC_BUILDING_BLOCKS. A new tab meant to follow
	 * it has to call withTabsBefore(PARK_BLOCKS.getId()) and be declared below this field so that
	 * PARK_BLOCKS is already assigned.
	 */
	public static final RegistryObject<CreativeModeTab> PARK_BLOCKS = REGISTRY.register("park_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.pixelpaleontology.park_blocks")).m_257737_(() -> new ItemStack(PixelpaleontologyModBlocks.TRASH_CAN.get())).m_257501_((parameters, tabData) -> {
				// The fence pieces lead the list except ELECTRIC_FENCE_CORNER, which comes after
				// the lamppost, and the tab shows them in exactly this call order.
				tabData.m_246326_(PixelpaleontologyModBlocks.ELECTRIC_FENCE.get().m_5456_());
				tabData.m_246326_(PixelpaleontologyModBlocks.ELECTRIC_FENCE_BASE.get().m_5456_());
				tabData.m_246326_(PixelpaleontologyModBlocks.ELECTRIC_FENCE_BASE_CORNER.get().m_5456_());
				tabData.m_246326_(PixelpaleontologyModBlocks.ELECTRIC_FENCE_POLE.get().m_5456_());
				tabData.m_246326_(PixelpaleontologyModBlocks.TRASH_CAN.get().m_5456_());
				tabData.m_246326_(PixelpaleontologyModBlocks.OAK_BENCH.get().m_5456_());
				tabData.m_246326_(PixelpaleontologyModBlocks.LAMPPOST.get().m_5456_());
				tabData.m_246326_(PixelpaleontologyModBlocks.ELECTRIC_FENCE_CORNER.get().m_5456_());
				tabData.m_246326_(PixelpaleontologyModBlocks.REINFORCED_VIEWING_GLASS.get().m_5456_());
			}).withSearchBar().withTabsBefore(PREHISTORIC_BUILDING_BLOCKS.getId())

			.m_257652_());
}
