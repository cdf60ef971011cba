/*
 * Creates five block entity types, each tied to exactly one block from PixelpaleontologyModBlocks
 * and built from its tile entity class's constructor. Each type is made inside a supplier, so it
 * is only built when Forge runs registration, by which point the referenced blocks must already
 * exist.
 */
package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.block.entity.AraucariaceaeTreeTopTileEntity;
import net.mcreator.pixelpaleontology.block.entity.CycadTileEntity;
import net.mcreator.pixelpaleontology.block.entity.PalmLeavesTileEntity;
import net.mcreator.pixelpaleontology.block.entity.PermafrostMammothTileEntity;
import net.mcreator.pixelpaleontology.block.entity.PrehistoricFernTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one block entity type per GeckoLib block: tree top, fern, cycad, permafrost mammoth and palm leaves.
 */
public class PixelpaleontologyModBlockEntities {
	/**
	 * Entries get ids such as pixelpaleontology:cycad, but nothing is registered until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pixelpaleontology");
	/**
	 * The block lookup stays inside the lambda, because calling get() on a RegistryObject before
	 * its registry has been filled fails.
	 */
	public static final RegistryObject<BlockEntityType<AraucariaceaeTreeTopTileEntity>> ARAUCARIACEAE_TREE_TOP = REGISTRY.register("araucariaceae_tree_top",
			() -> BlockEntityType.Builder.m_155273_(AraucariaceaeTreeTopTileEntity::new, PixelpaleontologyModBlocks.ARAUCARIACEAE_TREE_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrehistoricFernTileEntity>> PREHISTORIC_FERN = REGISTRY.register("prehistoric_fern",
			() -> BlockEntityType.Builder.m_155273_(PrehistoricFernTileEntity::new, PixelpaleontologyModBlocks.PREHISTORIC_FERN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CycadTileEntity>> CYCAD = REGISTRY.register("cycad",
			() -> BlockEntityType.Builder.m_155273_(CycadTileEntity::new, PixelpaleontologyModBlocks.CYCAD.get()).m_58966_(null));
	/**
	 * Renaming an id means block entities already saved in worlds under the old id no longer match
	 * this type.
	 */
	public static final RegistryObject<BlockEntityType<PermafrostMammothTileEntity>> PERMAFROST_MAMMOTH = REGISTRY.register("permafrost_mammoth",
			() -> BlockEntityType.Builder.m_155273_(PermafrostMammothTileEntity::new, PixelpaleontologyModBlocks.PERMAFROST_MAMMOTH.get()).m_58966_(null));
	/**
	 * The block given here is the only one this type is bound to, so pairing the tile entity with
	 * another block also requires listing that block.
	 */
	public static final RegistryObject<BlockEntityType<PalmLeavesTileEntity>> PALM_LEAVES = REGISTRY.register("palm_leaves",
			() -> BlockEntityType.Builder.m_155273_(PalmLeavesTileEntity::new, PixelpaleontologyModBlocks.PALM_LEAVES.get()).m_58966_(null));
}
