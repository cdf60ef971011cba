/*
 * Tests the mod's creatures in a booted game. They check spawn eggs, fighting and fleeing, wall
 * climbing, sinking, stranding damage, timed hiding, swim and coat variants, growth scale and
 * spawn rates. Each test asks spot for fresh positions, builds blocks with fill and creates mobs
 * with spawn. Behaviour is read from health, position, effects and animation names after a number
 * of Game ticks.
 */
package net.mcreator.pixelpaleontology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixelpaleontology.entity.AchillobatorEntity;
import net.mcreator.pixelpaleontology.entity.AmmoniteEntity;
import net.mcreator.pixelpaleontology.entity.CamerocerasEntity;
import net.mcreator.pixelpaleontology.entity.LeedsichthysEntity;
import net.mcreator.pixelpaleontology.entity.SuchomimusEntity;
import net.mcreator.pixelpaleontology.entity.WoollyMammothEntity;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;

import com.mojang.blaze3d.vertex.PoseStack;

import software.bernie.geckolib.core.animation.RawAnimation;

class CreaturesTest {
	/**
	 * This counter is static and never reset, so it is shared by every test in the class, and each
	 * call to spot moves further along.
	 */
	private static int place = 0;

	@BeforeAll
	static void start() {
		Main.boot();
	}

	/**
	 * A fresh spot, far from everything the other tests made.
	 */
	private static BlockPos spot() {
		// Each call steps 100 blocks along x: the first gives (1000, 64, 1000) and the fourth
		// gives (1300, 64, 1000).
		return new BlockPos(1000 + 100 * place++, 64, 1000);
	}

	private static <T extends Mob> T spawn(EntityType<T> type, BlockPos at) {
		// The mob is placed at the block's centre with both angles 0 before it is added to the
		// level.
		T mob = type.m_20615_(Game.level());
		mob.m_7678_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5, 0, 0);
		Game.level().m_7967_(mob);
		return mob;
	}

	private static void fill(BlockPos from, int height, Block block) {
		// Sets height blocks in a column, starting at from and going upward.
		for (int y = 0; y < height; y++)
			Game.level().m_46597_(from.m_7918_(0, y, 0), block.m_49966_());
	}

	/**
	 * A null attacker gives a mob-attack damage source with no entity, as the hiding tests use.
	 */
	private static DamageSource by(Entity attacker) {
		return new DamageSource(DamageTypes.holder(DamageTypes.MOB_ATTACK), attacker);
	}

	@Test
	void eachSpawnEggSpawnsItsCreatureWithItsAttributes() {
		int creatures = 0;
		// The entity made by m_20615_ here is only used for the Animal check and is never added to
		// the level.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg) || !(egg.m_43228_(null).m_20615_(Game.level()) instanceof Animal))
				continue;
			BlockPos ground = spot();
			// Each egg gets its own spot, and the egg is used on the ground block below the
			// player.
			Game.reset(ground.m_7494_());
			Game.hold(new ItemStack(egg));
			Game.useOn(ground);
			// Only entities within 1 of the block above the ground, and of the egg's own type, are
			// counted.
			List<LivingEntity> spawned = Game.near(LivingEntity.class, ground.m_7494_(), 1).stream().filter(e -> e.m_6095_() == egg.m_43228_(null)).toList();
			assertEquals(1, spawned.size(), item.toString());
			creatures++;
		}
		// The total number of Animal eggs is fixed at 34, so adding or removing one breaks this
		// check.
		assertEquals(34, creatures);
	}

	@Test
	void anAdultStrikesBackAndABabyFleesInstead() {
		BlockPos at = spot();
		Game.reset(at);
		// The adult stands 3 blocks along x from the player.
		Mob adult = spawn(PixelpaleontologyModEntities.TRICERATOPS.get(), at.m_7918_(3, 0, 0));
		adult.m_6469_(by(Game.player()), 1);
		Game.tick(10);
		// Within 10 ticks of one point of damage, the adult must target the player and have
		// lowered the player's health below 20.
		assertEquals(Game.player(), adult.m_5448_());
		assertTrue(Game.player().m_21223_() < 20);
		adult.m_146870_();
		Game.reset(at);
		Game.hold(new ItemStack(PixelpaleontologyModItems.TRICERATOPS_SPAWN_EGG.get()));
		Mob parent = spawn(PixelpaleontologyModEntities.TRICERATOPS.get(), at.m_7918_(0, 0, 30));
		// Using the held egg on the parent 30 blocks away along z has to make a baby there.
		Game.player().m_36157_(parent, net.minecraft.world.InteractionHand.MAIN_HAND);
		// m_146870_ on the parent comes before the search at the same spot, whose first result is
		// taken as the baby.
		parent.m_146870_();
		Mob baby = Game.near(Mob.class, at.m_7918_(0, 0, 30), 1).get(0);
		assertTrue(baby.m_6162_());
		// The baby is moved 3 blocks from the player, the same distance the adult had.
		baby.m_7678_(at.m_123341_() + 3.5, at.m_123342_(), at.m_123343_() + 0.5, 0, 0);
		baby.m_6469_(by(Game.player()), 1);
		double before = baby.m_20280_(Game.player());
		Game.tick(60);
		// The player must stay at health 20 while the m_20280_ distance grows over 60 ticks.
		assertEquals(20, Game.player().m_21223_());
		assertTrue(baby.m_20280_(Game.player()) > before);
	}

	@Test
	void theAchillobatorClimbsTheWallBesideIt() {
		// Each pair is an x, z direction, and the wall is built as two 3-high columns at steps 1
		// and 2 in that direction; for {1, 0}, the columns stand at x+1 and x+2.
		int[][] walls = { { 0, 1 }, { 0, -1 }, { 1, 0 }, { -1, 0 } };
		for (int[] wall : walls) {
			BlockPos at = spot();
			fill(at.m_7918_(wall[0], 0, wall[1]), 3, Blocks.f_50069_);
			fill(at.m_7918_(2 * wall[0], 0, 2 * wall[1]), 3, Blocks.f_50069_);
			AchillobatorEntity climber = spawn(PixelpaleontologyModEntities.ACHILLOBATOR.get(), at);
			boolean levitated = false;
			// |= keeps any tick in which f_19620_ was present, so levitating once in 9 ticks is
			// enough.
			for (int i = 0; i < 9; i++) {
				Game.tick(1);
				levitated |= climber.m_21023_(MobEffects.f_19620_);
			}
			assertTrue(levitated);
			assertEquals("climb", climber.getAnimation());
			assertTrue(climber.m_20186_() > 64.8);
			// The climber's offset from the block centre must have the same sign as the wall on
			// both axes; for {0, -1}, x stays at the centre and z goes below it.
			assertTrue(Math.signum(climber.m_20185_() - at.m_123341_() - 0.5) == wall[0] && Math.signum(climber.m_20189_() - at.m_123343_() - 0.5) == wall[1]);
			Vec3 look = climber.m_20252_(1);
			// The look vector must be within 0.1 of the wall direction on x and z.
			assertTrue(Math.abs(look.f_82479_ - wall[0]) < 0.1 && Math.abs(look.f_82481_ - wall[1]) < 0.1, look.toString());
		}
		// With no wall beside it, the climber's animation after one tick must be "empty".
		AchillobatorEntity free = spawn(PixelpaleontologyModEntities.ACHILLOBATOR.get(), spot());
		Game.tick(1);
		assertEquals("empty", free.getAnimation());
	}

	@Test
	void theDiversArePulledDownUnderAir() {
		// Both are spawned at y 64 with no water filled, and after 400 ticks both must be below
		// that height.
		Mob whale = spawn(PixelpaleontologyModEntities.BALAENOPTERA_SIBERI.get(), spot());
		Mob fish = spawn(PixelpaleontologyModEntities.LEEDSICHTHYS.get(), spot());
		Game.tick(400);
		assertTrue(whale.m_20186_() < 64);
		assertTrue(fish.m_20186_() < 64);
	}

	@Test
	void aLeedsichthysOnLandIsHurtFrom220TicksOnButNotInWater() {
		LeedsichthysEntity stranded = spawn(PixelpaleontologyModEntities.LEEDSICHTHYS.get(), spot());
		BlockPos sea = spot();
		// The water column runs from 100 below the spot to 19 above it, so the swimmer at y 64 is
		// well inside it.
		fill(sea.m_7918_(0, -100, 0), 120, Blocks.f_49990_);
		LeedsichthysEntity swimming = spawn(PixelpaleontologyModEntities.LEEDSICHTHYS.get(), sea);
		// Health must still be full after 219 ticks and below full 2 ticks later, at 221.
		Game.tick(219);
		assertEquals(stranded.m_21233_(), stranded.m_21223_());
		Game.tick(2);
		assertTrue(stranded.m_21223_() < stranded.m_21233_());
		// Waits up to 3000 ticks for the swimmer to reach "feed"; the assertions that follow check
		// it got there and lost no health.
		for (int i = 0; i < 3000 && !swimming.getAnimation().equals("feed"); i++)
			Game.tick(1);
		assertEquals("feed", swimming.getAnimation());
		assertEquals(swimming.m_21233_(), swimming.m_21223_());
	}

	/**
	 * The animation the ammonite's controller plays when it is drawn.
	 */
	private static String playing(AmmoniteEntity ammonite) {
		// The ammonite is drawn first so that the "procedure" controller is read after a render;
		// null means no animation is running.
		drawnScale(ammonite);
		RawAnimation animation = ammonite.getAnimatableInstanceCache().<AmmoniteEntity>getManagerForId(ammonite.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation();
		return animation == null ? null : animation.getAnimationStages().get(0).animationName();
	}

	@Test
	void aHurtAmmoniteHidesFor160Ticks() {
		AmmoniteEntity ammonite = spawn(PixelpaleontologyModEntities.AMMONITE.get(), spot());
		// The controller holds no animation before any damage.
		assertNull(playing(ammonite));
		ammonite.m_6469_(by(null), 1);
		assertEquals("hide", playing(ammonite));
		assertTrue(ammonite.m_21023_(MobEffects.f_19606_) && ammonite.m_21023_(MobEffects.f_19597_));
		// Still "hide" after 159 ticks, and no animation after 160.
		Game.tick(159);
		assertEquals("hide", ammonite.getAnimation());
		Game.tick(1);
		assertNull(playing(ammonite));
	}

	@Test
	void aCamerocerasHidesFor240TicksOnlyAt20HealthOrLess() {
		CamerocerasEntity cameroceras = spawn(PixelpaleontologyModEntities.CAMEROCERAS.get(), spot());
		// Maximum health above 21 means the first hit lands while health is above 20, and it must
		// not hide.
		assertTrue(cameroceras.m_21233_() > 21);
		cameroceras.m_6469_(by(null), 1);
		assertEquals("empty", cameroceras.getAnimation());
		// With health set to 20, the same one-point hit starts a "hide" that lasts 240 ticks.
		cameroceras.m_21153_(20);
		cameroceras.m_6469_(by(null), 1);
		assertEquals("hide", cameroceras.getAnimation());
		Game.tick(239);
		assertEquals("hide", cameroceras.getAnimation());
		Game.tick(1);
		assertEquals("empty", cameroceras.getAnimation());
	}

	@Test
	void theSuchomimusSwimsOnlyInWater() {
		BlockPos sea = spot();
		// A single water block at the sea spot is enough to set "swim" after one tick, while the
		// walker on dry ground stays "empty".
		fill(sea, 1, Blocks.f_49990_);
		SuchomimusEntity swimmer = spawn(PixelpaleontologyModEntities.SUCHOMIMUS.get(), sea);
		SuchomimusEntity walker = spawn(PixelpaleontologyModEntities.SUCHOMIMUS.get(), spot());
		Game.tick(1);
		assertEquals("swim", swimmer.getAnimation());
		assertEquals("empty", walker.getAnimation());
	}

	@SuppressWarnings("unchecked")
	@Test
	void aWoollyMammothGetsOneOfFourCoatsWhichItsModelWears() {
		Set<String> coats = new HashSet<>();
		// Across 60 mammoths, every coat must appear at least once, and each texture name must
		// match the renderer's path.
		for (int i = 0; i < 60; i++) {
			WoollyMammothEntity mammoth = spawn(PixelpaleontologyModEntities.WOOLLY_MAMMOTH.get(), spot());
			EntityRenderer<WoollyMammothEntity> renderer = (EntityRenderer<WoollyMammothEntity>) Game.minecraft().m_91290_().m_114382_(mammoth);
			assertEquals("pixelpaleontology:textures/entities/" + mammoth.getTexture() + ".png", renderer.m_5478_(mammoth).toString());
			String coat = mammoth.getTexture();
			// Posting another EntityJoinLevelEvent must leave the coat chosen at spawn unchanged.
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(mammoth, Game.level()));
			assertEquals(coat, mammoth.getTexture());
			coats.add(coat);
		}
		assertEquals(Set.of("mammothvariant1", "mammothvariant2", "mammothvariant3", "mammothvariant4"), coats);
	}

	/**
	 * The scale the ammonite's renderer draws it at.
	 */
	@SuppressWarnings("unchecked")
	private static float drawnScale(AmmoniteEntity ammonite) {
		// A one-element array lets the anonymous PoseStack record a value that the method can then
		// return.
		float[] scale = new float[1];
		EntityRenderer<AmmoniteEntity> renderer = (EntityRenderer<AmmoniteEntity>) Game.minecraft().m_91290_().m_114382_(ammonite);
		// Only the y argument of m_85841_ is kept, and a later call overwrites an earlier one. If
		// m_85841_ is never called, 0 is returned.
		renderer.m_7392_(ammonite, 0, 0, new PoseStack() {
			@Override
			public void m_85841_(float x, float y, float z) {
				scale[0] = y;
			}
		}, null, 0);
		return scale[0];
	}

	@Test
	void aBabyAmmoniteGrowsAndIsDrawnAtItsGrowth() {
		AmmoniteEntity baby = spawn(PixelpaleontologyModEntities.AMMONITE.get(), spot());
		// After one tick the baby's "prehistoricgrowth" is 0.1, and after 50 more it lies strictly
		// between 0.1 and 0.7.
		baby.m_6863_(true);
		Game.tick(1);
		assertEquals(0.1, baby.getPersistentData().m_128459_("prehistoricgrowth"), 1e-9);
		Game.tick(50);
		double growth = baby.getPersistentData().m_128459_("prehistoricgrowth");
		assertTrue(growth > 0.1 && growth < 0.7);
		// The renderer draws at the growth value, and an ammonite spawned without m_6863_(true) is
		// drawn at 0.7.
		assertEquals((float) growth, drawnScale(baby), 1e-5);
		assertEquals(0.7f, drawnScale(spawn(PixelpaleontologyModEntities.AMMONITE.get(), spot())), 1e-6);
	}

	@Test
	void theAmmoniteAndSimolestesSpawnInAboutHalfTheAttempts() {
		for (EntityType<?> type : List.of(PixelpaleontologyModEntities.AMMONITE.get(), PixelpaleontologyModEntities.SIMOLESTES.get())) {
			int passed = 0;
			// Each attempt uses a new spot, which puts 800 more calls on the shared counter across
			// the two types.
			for (int i = 0; i < 400; i++)
				if (SpawnPlacements.m_217074_(type, Game.level(), MobSpawnType.NATURAL, spot(), Game.level().f_46441_))
					passed++;
			// Passes must fall strictly between 120 and 280 of 400 attempts, that is between 30%
			// and 70%.
			assertTrue(passed > 120 && passed < 280, passed + " passed");
		}
	}
}
