/*
 * Declares every block the mod adds and queues each one for creation in the game's block registry
 * under the pixelpaleontology namespace. Each constant pairs a registry path with a supplier that
 * builds that block's own class. Nothing is built when this class loads; the suppliers run only
 * when the block registry event fires, and only if REGISTRY has been registered on the mod event
 * bus. Other code reaches the blocks through the RegistryObject handles, which resolve to the
 * single registered instance once that event has finished.
 */
package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.block.AnalyzerBlock;
import net.mcreator.pixelpaleontology.block.AnemoneBlock;
import net.mcreator.pixelpaleontology.block.AraucariaceaeLogBlock;
import net.mcreator.pixelpaleontology.block.AraucariaceaeSaplingBlock;
import net.mcreator.pixelpaleontology.block.AraucariaceaeStumpBlock;
import net.mcreator.pixelpaleontology.block.AraucariaceaeTreeTopBlock;
import net.mcreator.pixelpaleontology.block.ClamBlock;
import net.mcreator.pixelpaleontology.block.CultivatorBlock;
import net.mcreator.pixelpaleontology.block.CycadBlock;
import net.mcreator.pixelpaleontology.block.DeepslateFossilOreBlock;
import net.mcreator.pixelpaleontology.block.ElectricFenceBaseBlock;
import net.mcreator.pixelpaleontology.block.ElectricFenceBaseCornerBlock;
import net.mcreator.pixelpaleontology.block.ElectricFenceBlock;
import net.mcreator.pixelpaleontology.block.ElectricFenceCornerBlock;
import net.mcreator.pixelpaleontology.block.ElectricFencePoleBlock;
import net.mcreator.pixelpaleontology.block.FossilOreBlock;
import net.mcreator.pixelpaleontology.block.GinkgoButtonBlock;
import net.mcreator.pixelpaleontology.block.GinkgoFenceBlock;
import net.mcreator.pixelpaleontology.block.GinkgoFenceGateBlock;
import net.mcreator.pixelpaleontology.block.GinkgoLeavesBlock;
import net.mcreator.pixelpaleontology.block.GinkgoLogBlock;
import net.mcreator.pixelpaleontology.block.GinkgoLogStrippedBlock;
import net.mcreator.pixelpaleontology.block.GinkgoPlanksBlock;
import net.mcreator.pixelpaleontology.block.GinkgoPressurePlateBlock;
import net.mcreator.pixelpaleontology.block.GinkgoSaplingBlock;
import net.mcreator.pixelpaleontology.block.GinkgoSlabBlock;
import net.mcreator.pixelpaleontology.block.GinkgoStairsBlock;
import net.mcreator.pixelpaleontology.block.GinkgoWoodBlock;
import net.mcreator.pixelpaleontology.block.GinkgoWoodStrippedBlock;
import net.mcreator.pixelpaleontology.block.LamppostBlock;
import net.mcreator.pixelpaleontology.block.OakBenchBlock;
import net.mcreator.pixelpaleontology.block.PalmLeavesBlock;
import net.mcreator.pixelpaleontology.block.PalmLogBlock;
import net.mcreator.pixelpaleontology.block.PalmSaplingBlock;
import net.mcreator.pixelpaleontology.block.PermafrostBlock;
import net.mcreator.pixelpaleontology.block.PermafrostMammothBlock;
import net.mcreator.pixelpaleontology.block.PlantFossilOreBlock;
import net.mcreator.pixelpaleontology.block.PrehistoricFernBlock;
import net.mcreator.pixelpaleontology.block.ReinforcedViewingGlassBlock;
import net.mcreator.pixelpaleontology.block.SeaweedBlock;
import net.mcreator.pixelpaleontology.block.ShotgunShellsBlock;
import net.mcreator.pixelpaleontology.block.TrashCanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are public static final, so any class can read the handles. A handle's get() throws
 * if it is called before the block registry event has filled it, so static initialisers in other
 * classes must not call get() on these fields.
 */
public class PixelpaleontologyModBlocks {
	/**
	 * The namespace string becomes the left half of every id, so the path fossil_ore is stored as
	 * pixelpaleontology:fossil_ore. Paths must use only lowercase resource-location characters, or
	 * building the id throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pixelpaleontology");
	/**
	 * The lambda is stored, not run. The registry calls it once during the block registry event
	 * and keeps that one object, so the block should be reached through this handle rather than
	 * built again with new. Registering the same path twice throws, so each string in this list
	 * must be unique.
	 */
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL_ORE = REGISTRY.register("deepslate_fossil_ore", () -> new DeepslateFossilOreBlock());
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new AnalyzerBlock());
	public static final RegistryObject<Block> CULTIVATOR = REGISTRY.register("cultivator", () -> new CultivatorBlock());
	public static final RegistryObject<Block> ARAUCARIACEAE_TREE_TOP = REGISTRY.register("araucariaceae_tree_top", () -> new AraucariaceaeTreeTopBlock());
	public static final RegistryObject<Block> PREHISTORIC_FERN = REGISTRY.register("prehistoric_fern", () -> new PrehistoricFernBlock());
	public static final RegistryObject<Block> ARAUCARIACEAE_STUMP = REGISTRY.register("araucariaceae_stump", () -> new AraucariaceaeStumpBlock());
	public static final RegistryObject<Block> ARAUCARIACEAE_LOG = REGISTRY.register("araucariaceae_log", () -> new AraucariaceaeLogBlock());
	public static final RegistryObject<Block> CYCAD = REGISTRY.register("cycad", () -> new CycadBlock());
	public static final RegistryObject<Block> GINKGO_LOG = REGISTRY.register("ginkgo_log", () -> new GinkgoLogBlock());
	public static final RegistryObject<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", () -> new GinkgoLeavesBlock());
	public static final RegistryObject<Block> PLANT_FOSSIL_ORE = REGISTRY.register("plant_fossil_ore", () -> new PlantFossilOreBlock());
	public static final RegistryObject<Block> GINKGO_SAPLING = REGISTRY.register("ginkgo_sapling", () -> new GinkgoSaplingBlock());
	public static final RegistryObject<Block> ARAUCARIACEAE_SAPLING = REGISTRY.register("araucariaceae_sapling", () -> new AraucariaceaeSaplingBlock());
	public static final RegistryObject<Block> GINKGO_LOG_STRIPPED = REGISTRY.register("ginkgo_log_stripped", () -> new GinkgoLogStrippedBlock());
	public static final RegistryObject<Block> GINKGO_WOOD = REGISTRY.register("ginkgo_wood", () -> new GinkgoWoodBlock());
	public static final RegistryObject<Block> GINKGO_WOOD_STRIPPED = REGISTRY.register("ginkgo_wood_stripped", () -> new GinkgoWoodStrippedBlock());
	public static final RegistryObject<Block> GINKGO_PLANKS = REGISTRY.register("ginkgo_planks", () -> new GinkgoPlanksBlock());
	public static final RegistryObject<Block> GINKGO_STAIRS = REGISTRY.register("ginkgo_stairs", () -> new GinkgoStairsBlock());
	public static final RegistryObject<Block> GINKGO_SLAB = REGISTRY.register("ginkgo_slab", () -> new GinkgoSlabBlock());
	public static final RegistryObject<Block> GINKGO_FENCE = REGISTRY.register("ginkgo_fence", () -> new GinkgoFenceBlock());
	public static final RegistryObject<Block> GINKGO_FENCE_GATE = REGISTRY.register("ginkgo_fence_gate", () -> new GinkgoFenceGateBlock());
	public static final RegistryObject<Block> GINKGO_PRESSURE_PLATE = REGISTRY.register("ginkgo_pressure_plate", () -> new GinkgoPressurePlateBlock());
	public static final RegistryObject<Block> GINKGO_BUTTON = REGISTRY.register("ginkgo_button", () -> new GinkgoButtonBlock());
	/**
	 * The path strings are written into saved world data. Renaming one, such as
	 * permafrost_mammoth, leaves blocks already placed in existing worlds unknown when those
	 * worlds load. The Java constant name can change freely, because only the string is stored.
	 */
	public static final RegistryObject<Block> PERMAFROST_MAMMOTH = REGISTRY.register("permafrost_mammoth", () -> new PermafrostMammothBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE_BASE = REGISTRY.register("electric_fence_base", () -> new ElectricFenceBaseBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE_BASE_CORNER = REGISTRY.register("electric_fence_base_corner", () -> new ElectricFenceBaseCornerBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE_POLE = REGISTRY.register("electric_fence_pole", () -> new ElectricFencePoleBlock());
	public static final RegistryObject<Block> SHOTGUN_SHELLS = REGISTRY.register("shotgun_shells", () -> new ShotgunShellsBlock());
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> OAK_BENCH = REGISTRY.register("oak_bench", () -> new OakBenchBlock());
	public static final RegistryObject<Block> LAMPPOST = REGISTRY.register("lamppost", () -> new LamppostBlock());
	/**
	 * ELECTRIC_FENCE_CORNER sits apart from the other electric fence pieces, but declaration order
	 * only sets the order of registration. Lookups go through the id, not the position in this
	 * list, so moving the line changes nothing.
	 */
	public static final RegistryObject<Block> ELECTRIC_FENCE_CORNER = REGISTRY.register("electric_fence_corner", () -> new ElectricFenceCornerBlock());
	public static final RegistryObject<Block> REINFORCED_VIEWING_GLASS = REGISTRY.register("reinforced_viewing_glass", () -> new ReinforcedViewingGlassBlock());
	public static final RegistryObject<Block> CLAM = REGISTRY.register("clam", () -> new ClamBlock());
	public static final RegistryObject<Block> ANEMONE = REGISTRY.register("anemone", () -> new AnemoneBlock());
	/**
	 * Adding a block means adding one line here with a new path. This register holds only Block
	 * entries, so any item form of a block needs its own entry in an item register.
	 */
	public static final RegistryObject<Block> SEAWEED = REGISTRY.register("seaweed", () -> new SeaweedBlock());
}
