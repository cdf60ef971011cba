/*
 * Tests the dinosaur shotgun through its stack's tag and the mod's key mappings. shotgun resets
 * the player and puts a fresh shotgun with a given ammodino count in the main hand, and key
 * presses act on that held stack. Reload, zoom and inspect are checked through tag values and
 * through drawn, which renders the stack once and reads the current animation of its first
 * animation controller. Firing is checked by counting buckshot near AT with buckshots.
 */
package net.mcreator.pixelpaleontology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixelpaleontology.entity.BuckshotEntity;
import net.mcreator.pixelpaleontology.entity.MegalosaurusEntity;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModKeyMappings;
import net.mcreator.pixelpaleontology.item.DinosaurShotgunItem;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class ShotgunTest {
	private static final BlockPos AT = new BlockPos(200, 64, 0);

	@BeforeAll
	static void start() {
		Main.boot();
	}

	private static ItemStack shotgun(double rounds) {
		Game.reset(AT);
		ItemStack shotgun = new ItemStack(PixelpaleontologyModItems.DINOSAUR_SHOTGUN.get());
		// The round count is stored as a double under ammodino, so 5 later shows on the action bar
		// as 5.0.
		shotgun.m_41784_().m_128347_("ammodino", rounds);
		Game.hold(shotgun);
		return shotgun;
	}

	private static void press(KeyMapping key) {
		// Down and then up makes one full press and release in a single call.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	private static int buckshots() {
		// Counts buckshot inside a box reaching 3 blocks out from AT in every direction.
		return Game.near(BuckshotEntity.class, AT, 3).size();
	}

	/**
	 * The animation the shotgun's controller plays when the stack is drawn.
	 */
	private static String drawn(ItemStack stack) {
		// The render must happen first, so the controller read below reflects what this stack was
		// drawn with.
		IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer().m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), null, 0, 0);
		// Takes the manager for id 0 and the first controller in its map.
		AnimationController<DinosaurShotgunItem> controller = ((DinosaurShotgunItem) stack.m_41720_()).getAnimatableInstanceCache().<DinosaurShotgunItem>getManagerForId(0).getAnimationControllers()
				.values().iterator().next();
		RawAnimation animation = controller.getCurrentRawAnimation();
		// Gives null when the controller has nothing to play, otherwise the name of its first
		// stage.
		return animation == null ? null : animation.getAnimationStages().get(0).animationName();
	}

	@Test
	void reloadUsesOneMagToFillTheShotgun() {
		ItemStack shotgun = shotgun(2);
		// Two mags go into slot 5; one is spent by the reload, leaving 1.
		Game.player().m_150109_().m_6836_(5, new ItemStack(PixelpaleontologyModItems.SHOTGUN_MAG.get(), 2));
		press(PixelpaleontologyModKeyMappings.RELOAD);
		// From 2 rounds, a single mag fills the shotgun to 5, the capacity the action bar shows as
		// 5.0/5.0.
		assertEquals(5, shotgun.m_41784_().m_128459_("ammodino"));
		assertEquals("reload", shotgun.m_41784_().m_128461_("geckoAnim"));
		assertEquals(1, Game.player().m_150109_().m_8020_(5).m_41613_());
		// The action bar text is read only after one tick.
		Game.tick(1);
		assertEquals("ammo 5.0/5.0", Game.player().actionBarText.getString());
		assertEquals("reload", drawn(shotgun));
	}

	@Test
	void reloadNeedsAMagAndAnUnfilledShotgun() {
		ItemStack empty = shotgun(0);
		press(PixelpaleontologyModKeyMappings.RELOAD);
		// With 0 rounds and no mag, reload changes nothing.
		assertEquals(0, empty.m_41784_().m_128459_("ammodino"));
		ItemStack full = shotgun(5);
		Game.player().m_150109_().m_6836_(5, new ItemStack(PixelpaleontologyModItems.SHOTGUN_MAG.get()));
		press(PixelpaleontologyModKeyMappings.RELOAD);
		// With 5 rounds, the mag stays and no geckoAnim tag is written.
		assertEquals(1, Game.player().m_150109_().m_8020_(5).m_41613_());
		assertFalse(full.m_41784_().m_128441_("geckoAnim"));
	}

	@Test
	void firingSpendsARoundAndTheBuckshotHurtsWhatItHits() {
		ItemStack shotgun = shotgun(1);
		MegalosaurusEntity target = PixelpaleontologyModEntities.MEGALOSAURUS.get().m_20615_(Game.level());
		// The target stands 8 blocks along +z from AT, centred on its block.
		target.m_7678_(AT.m_123341_() + 0.5, AT.m_123342_(), AT.m_123343_() + 8.5, 0, 0);
		Game.level().m_7967_(target);
		// With one round, the first use succeeds, leaves 0 rounds and puts one buckshot near AT.
		assertEquals(InteractionResult.SUCCESS, Game.use());
		assertEquals(0, shotgun.m_41784_().m_128459_("ammodino"));
		assertEquals(1, buckshots());
		// Five ticks give the buckshot time to cross the 8 blocks to the target.
		Game.tick(5);
		assertTrue(target.m_21223_() < target.m_21233_());
		// With no rounds left, the second use returns PASS, and no buckshot remains near AT.
		assertEquals(InteractionResult.PASS, Game.use());
		assertEquals(0, buckshots());
		target.m_146870_();
	}

	@Test
	void zoomHoldsWhileTheKeyIsDownAndInspectPlaysItsAnimation() {
		ItemStack shotgun = shotgun(3);
		// While the key is held, zoomdino is set, zoom plays and MobEffects.f_19597_ is on the
		// player; after release the tag is false and nothing plays.
		PixelpaleontologyModKeyMappings.ZOOM.m_7249_(true);
		assertTrue(shotgun.m_41784_().m_128471_("zoomdino"));
		assertEquals("zoom", drawn(shotgun));
		assertTrue(Game.player().m_21023_(MobEffects.f_19597_));
		PixelpaleontologyModKeyMappings.ZOOM.m_7249_(false);
		assertFalse(shotgun.m_41784_().m_128471_("zoomdino"));
		assertNull(drawn(shotgun));
		press(PixelpaleontologyModKeyMappings.INSPECT);
		assertEquals("inspect", drawn(shotgun));
	}

	@Test
	void zoomLeavesOtherItemsAlone() {
		Game.reset(AT);
		ItemStack fossil = new ItemStack(PixelpaleontologyModItems.FOSSIL.get());
		Game.hold(fossil);
		// Zoom pressed and released with a fossil in hand must leave the fossil without a tag and
		// the player without the effect.
		PixelpaleontologyModKeyMappings.ZOOM.m_7249_(true);
		PixelpaleontologyModKeyMappings.ZOOM.m_7249_(false);
		assertNull(fossil.m_41783_());
		assertFalse(Game.player().m_21023_(MobEffects.f_19597_));
	}
}
