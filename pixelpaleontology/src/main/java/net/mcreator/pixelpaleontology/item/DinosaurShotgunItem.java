/*
 * A single-stack GeckoLib-animated item whose state lives in its stack's tag. Using it spends one
 * unit of the ammodino value and spawns buckshot. Holding it in the selected slot runs a tick
 * procedure, and an animation controller plays whatever name the geckoAnim tag holds. Rendering
 * goes through a custom renderer supplied on the client.
 */
package net.mcreator.pixelpaleontology.item;

import java.util.function.Consumer;

import net.mcreator.pixelpaleontology.entity.BuckshotEntity;
import net.mcreator.pixelpaleontology.item.renderer.DinosaurShotgunItemRenderer;
import net.mcreator.pixelpaleontology.procedures.DinosaurShotgunItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Holds up to 5 rounds in the stack's "ammodino" tag; the stack's "geckoAnim" tag names the
 * animation to play.
 */
public class DinosaurShotgunItem extends Item implements GeoItem {
	/**
	 * Holds the per-instance animation state that GeckoLib reads back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DinosaurShotgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension object and returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new DinosaurShotgunItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Evaluated by the controller each time it runs. An empty string or the literal "empty" stops
	 * playback. Any other name is set as a single play and keeps the controller running.
	 */
	private PlayState procedurePredicate(AnimationState<DinosaurShotgunItem> event) {
		String animation = event.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
		if (!animation.isEmpty() && !animation.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named procedure with zero transition ticks, driven by the
		// tag-reading predicate above.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick always runs first, and the procedure runs only when selected is
		// true.
		if (selected)
			DinosaurShotgunItemInHandTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		double ammo = itemstack.m_41784_().m_128459_("ammodino");
		// Each shot spends one round; an empty shotgun fires nothing.
		if (ammo < 1)
			return InteractionResultHolder.m_19098_(itemstack);
		// The projectile spawns only when m_5776_ is false, but the decrement below runs on both
		// sides. The values 3f and 5 are passed to BuckshotEntity.shoot unchanged.
		if (!world.m_5776_())
			BuckshotEntity.shoot(world, entity, 3f, 5);
		// Stores the value minus one as a double, so 3 becomes 2. A value of 1.5 passes the check
		// and leaves 0.5, which then blocks the next use.
		itemstack.m_41784_().m_128347_("ammodino", ammo - 1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
