/*
 * Tests ginkgo sapling growth, the structure feature's codec and placement, placed display blocks
 * against their item renderers, and eating the mod's foods. Every test takes fresh ground from
 * spot, which moves 30 blocks along x per call through the shared counter place, so what one test
 * builds does not overlap another. tree tells which ginkgo tree stands at a log by probing leaf
 * positions, and both the growth tests and the feature test use it.
 */
package net.mcreator.pixelpaleontology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import net.mcreator.pixelpaleontology.block.entity.AraucariaceaeTreeTopTileEntity;
import net.mcreator.pixelpaleontology.block.entity.CycadTileEntity;
import net.mcreator.pixelpaleontology.block.entity.PalmLeavesTileEntity;
import net.mcreator.pixelpaleontology.block.entity.PermafrostMammothTileEntity;
import net.mcreator.pixelpaleontology.block.entity.PrehistoricFernTileEntity;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlocks;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModFeatures;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.mcreator.pixelpaleontology.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class PlantsAndWorldTest {
	/**
	 * Shared by every test in the class and never reset, so spots keep advancing in the order they
	 * are taken.
	 */
	private static int place = 0;

	@BeforeAll
	static void start() {
		Main.boot();
	}

	private static BlockPos spot() {
		// The first three calls give x = 1000, 1030 and 1060, all at y 64 and z -1000.
		return new BlockPos(1000 + 30 * place++, 64, -1000);
	}

	private static boolean is(BlockPos pos, RegistryObject<Block> block) {
		return Game.level().m_8055_(pos).m_60713_(block.get());
	}

	/**
	 * Which tree stands centred on the position: 7 for the normal one, 11 for the large one.
	 */
	private static int tree(BlockPos at) {
		assertTrue(is(at, PixelpaleontologyModBlocks.GINKGO_LOG));
		// Leaves two blocks to either side on x, three up, mark the normal tree.
		if (is(at.m_7918_(2, 3, 0), PixelpaleontologyModBlocks.GINKGO_LEAVES) && is(at.m_7918_(-2, 3, 0), PixelpaleontologyModBlocks.GINKGO_LEAVES))
			return 7;
		// Otherwise leaves must stand four out along +x and along -z, five up, or the assertion
		// fails.
		assertTrue(is(at.m_7918_(4, 5, 0), PixelpaleontologyModBlocks.GINKGO_LEAVES) && is(at.m_7918_(0, 5, -4), PixelpaleontologyModBlocks.GINKGO_LEAVES));
		return 11;
	}

	@Test
	void aRandomTickGrowsTheSaplingAboutOneTimeInTen() {
		ServerLevel level = Game.level();
		Set<Integer> trees = new HashSet<>();
		int grown = 0;
		// Each of the 300 saplings gets exactly one call at its own spot and is then checked for
		// whether it is still a sapling.
		for (int i = 0; i < 300; i++) {
			BlockPos at = spot();
			level.m_46597_(at, PixelpaleontologyModBlocks.GINKGO_SAPLING.get().m_49966_());
			level.m_8055_(at).m_222972_(level, at, level.f_46441_);
			if (!is(at, PixelpaleontologyModBlocks.GINKGO_SAPLING)) {
				trees.add(tree(at));
				grown++;
			}
		}
		// The expected rate is about 30 of 300, and the 10 to 60 band leaves room for chance; both
		// tree kinds must also appear.
		assertTrue(grown > 10 && grown < 60, grown + " of 300 grew");
		assertEquals(Set.of(7, 11), trees);
	}

	@Test
	void boneMealAlwaysGrowsTheSapling() {
		BlockPos at = spot();
		Game.level().m_46597_(at, PixelpaleontologyModBlocks.GINKGO_SAPLING.get().m_49966_());
		// The player stands two blocks along x from the sapling and holds a stack of two, using
		// one of them on it.
		Game.reset(at.m_7918_(2, 0, 0));
		Game.hold(new ItemStack(Items.f_42499_, 2));
		Game.useOn(at);
		tree(at);
		// Exactly one of the two held items is used up by the click.
		assertEquals(1, Game.player().m_21205_().m_41613_());
	}

	private static DataResult<StructureFeatureConfiguration> decode(String json) {
		// A failed parse leaves result() empty instead of throwing, which the refusal tests rely
		// on.
		return StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json));
	}

	@SuppressWarnings("unchecked")
	private static boolean place(StructureFeatureConfiguration config, BlockPos origin) {
		Feature<StructureFeatureConfiguration> feature = (Feature<StructureFeatureConfiguration>) PixelpaleontologyModFeatures.STRUCTURE_FEATURE.get();
		// Returns the feature's own boolean, which the tests read as whether anything was placed.
		return feature.m_142674_(new FeaturePlaceContext<>(java.util.Optional.empty(), Game.level(), null, Game.level().f_46441_, origin, config));
	}

	@Test
	void theStructureFeatureDecodesItsConfigurationAndPlacesItsTemplate() {
		// Only structure and ignored_blocks are given, so the asserts below check the defaults: no
		// random rotation or mirror, and offset Vec3i.f_123288_.
		StructureFeatureConfiguration config = decode("{\"structure\":\"pixelpaleontology:ginkgotreenormal\",\"ignored_blocks\":[\"minecraft:air\"]}").result().orElseThrow();
		assertEquals(new ResourceLocation("pixelpaleontology", "ginkgotreenormal"), config.structure());
		assertFalse(config.randomRotation() || config.randomMirror());
		assertEquals(Vec3i.f_123288_, config.offset());
		BlockPos origin = spot();
		assertTrue(place(config, origin));
		// The template's trunk sits 3 blocks in on both x and z from the origin and must read as
		// the normal tree.
		assertEquals(7, tree(origin.m_7918_(3, 0, 3)));
	}

	@Test
	void theFeatureLeavesOutIgnoredBlocksAndRefusesBadConfigurations() {
		// Leaving out ignored_blocks makes decoding fail.
		assertTrue(decode("{\"structure\":\"pixelpaleontology:ginkgotreenormal\"}").result().isEmpty());
		// An offset y of 49 is refused, while 48 decodes in the next case.
		assertTrue(decode("{\"structure\":\"pixelpaleontology:ginkgotreenormal\",\"ignored_blocks\":[],\"offset\":[0,49,0]}").result().isEmpty());
		BlockPos origin = spot();
		assertTrue(place(decode("{\"structure\":\"pixelpaleontology:ginkgotreenormal\",\"ignored_blocks\":[\"pixelpaleontology:ginkgo_leaves\"],\"offset\":[0,48,0]}").result().orElseThrow(), origin));
		// With offset 48, the trunk lands 48 blocks above the origin at (3, 48, 3).
		BlockPos trunk = origin.m_7918_(3, 48, 3);
		assertTrue(is(trunk, PixelpaleontologyModBlocks.GINKGO_LOG) && is(trunk.m_7918_(0, 4, 0), PixelpaleontologyModBlocks.GINKGO_LOG));
		// Logs stand at the trunk and four above it, but the ignored leaves are missing where the
		// normal tree has them.
		assertFalse(is(trunk.m_7918_(2, 3, 0), PixelpaleontologyModBlocks.GINKGO_LEAVES) || is(trunk.m_7918_(0, 6, 0), PixelpaleontologyModBlocks.GINKGO_LEAVES));
		// An unknown structure id still decodes, but placing it gives false.
		assertFalse(place(decode("{\"structure\":\"pixelpaleontology:no_such_tree\",\"ignored_blocks\":[]}").result().orElseThrow(), spot()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachPlacedDisplayBlockMakesItsTileEntityDrawnLikeItsItem() {
		List<Class<?>> tiles = List.of(AraucariaceaeTreeTopTileEntity.class, PrehistoricFernTileEntity.class, CycadTileEntity.class, PermafrostMammothTileEntity.class, PalmLeavesTileEntity.class);
		List<RegistryObject<Block>> blocks = List.of(PixelpaleontologyModBlocks.ARAUCARIACEAE_TREE_TOP, PixelpaleontologyModBlocks.PREHISTORIC_FERN, PixelpaleontologyModBlocks.CYCAD,
				PixelpaleontologyModBlocks.PERMAFROST_MAMMOTH, PixelpaleontologyModBlocks.PALM_LEAVES);
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos ground = spot();
			Game.reset(ground.m_7918_(2, 1, 0));
			ItemStack stack = new ItemStack(blocks.get(i).get());
			// A copy is held so that stack stays untouched for the item-renderer lookups after
			// placing.
			Game.hold(stack.m_41777_());
			Game.useOn(ground);
			BlockEntity tile = Game.level().m_7702_(ground.m_7494_());
			// The block set by the click must have made the matching tile entity, in the same
			// order as the blocks list.
			assertInstanceOf(tiles.get(i), tile);
			GeoRenderer tileRenderer = (GeoRenderer) Game.minecraft().m_167982_().m_112265_(tile);
			// The tile renderer and then the item renderer each render once, with a fresh
			// PoseStack and a null buffer source, before their model and texture are compared.
			Game.minecraft().m_167982_().m_112265_(tile).m_6922_(tile, 0, new PoseStack(), null, 0, 0);
			GeoRenderer itemRenderer = (GeoRenderer) IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer();
			IClientItemExtensions.of(stack.m_41720_()).getCustomRenderer().m_108829_(stack, ItemDisplayContext.GUI, new PoseStack(), null, 0, 0);
			GeoAnimatable placed = (GeoAnimatable) tile, held = (GeoAnimatable) stack.m_41720_();
			// The placed tile and the held item must give the same model resource and the same
			// texture.
			assertEquals(tileRenderer.getGeoModel().getModelResource(placed), itemRenderer.getGeoModel().getModelResource(held));
			assertEquals(tileRenderer.getTextureLocation(placed), itemRenderer.getTextureLocation(held));
		}
	}

	@Test
	void eachMeatAndTheTreatFeedThePlayer() {
		for (RegistryObject<net.minecraft.world.item.Item> food : List.of(PixelpaleontologyModItems.SMALL_MEAT, PixelpaleontologyModItems.MEDIUM_MEAT, PixelpaleontologyModItems.LARGE_MEAT,
				PixelpaleontologyModItems.COOKED_SMALL_MEAT, PixelpaleontologyModItems.COOKED_MEDIUM_MEAT, PixelpaleontologyModItems.COOKED_LARGE_MEAT, PixelpaleontologyModItems.DINO_TREAT)) {
			// The value set to 4 here is the one read back afterwards, so each food must raise it
			// above 4.
			Game.reset(spot()).m_36324_().m_38705_(4);
			Game.hold(new ItemStack(food.get()));
			Game.use();
			// 32 ticks let the use finish, after which the held stack must be empty.
			Game.tick(32);
			assertTrue(Game.player().m_36324_().m_38702_() > 4, food.getId().toString());
			assertTrue(Game.player().m_21205_().m_41619_());
		}
	}
}
