/*
 * Attaches a GeckoLib-capable block entity to each placed block so that a GeckoLib renderer has an
 * animatable to read. It keeps one cache per instance and registers no controllers.
 */
package net.mcreator.pixelpaleontology.block.entity;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib block entity that lets the araucariaceae tree top block be rendered; it plays no animations.
 */
public class AraucariaceaeTreeTopTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per placed block, made with this as owner and returned as is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AraucariaceaeTreeTopTileEntity(BlockPos pos, BlockState state) {
		// The block entity type is read from the mod's block entity holder on every construction,
		// so each instance is bound to that one registered type.
		super(PixelpaleontologyModBlockEntities.ARAUCARIACEAE_TREE_TOP.get(), pos, state);
	}

	/**
	 * Left empty, so no controllers exist and nothing animates.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
