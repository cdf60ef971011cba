/*
 * Tests the armour on a booted game. One test checks which effects the scuba pieces give after a
 * tick at a land spot and at a sea spot. The other tests check which model parts each piece shows.
 * The sea spot is changed once in start, and wearing resets the player through Game before each
 * piece set.
 */
package net.mcreator.pixelpaleontology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

class ArmourTest {
	/**
	 * SEA lies 10 blocks from LAND along z, and only SEA is changed in start.
	 */
	private static final BlockPos LAND = new BlockPos(300, 64, 0);
	private static final BlockPos SEA = new BlockPos(300, 64, 10);

	/**
	 * The game is booted once per class, and then three blocks upward from SEA are set to
	 * Blocks.f_49990_.
	 */
	@BeforeAll
	static void start() {
		Main.boot();
		for (int y = 0; y < 3; y++)
			Game.level().m_46597_(SEA.m_7918_(0, y, 0), Blocks.f_49990_.m_49966_());
	}

	/**
	 * The effects the player has after a tick wearing the pieces at the place.
	 */
	private static List<MobEffect> wearing(BlockPos at, Item... pieces) {
		// The player from Game.reset is the one that wears the pieces for this call.
		ServerPlayer player = Game.reset(at);
		// Each piece is cast to ArmorItem, so passing any other Item throws ClassCastException.
		// The piece is placed in the slot that m_40402_ reports.
		for (Item piece : pieces)
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		Game.tick(1);
		// The list keeps the order of m_21220_, and the assertEquals calls below compare that
		// order too.
		return player.m_21220_().stream().map(e -> e.m_19544_()).toList();
	}

	@Test
	void scubaGearHelpsUnderwater() {
		Item helmet = PixelpaleontologyModItems.SCUBA_GEAR_HELMET.get(), chestplate = PixelpaleontologyModItems.SCUBA_GEAR_CHESTPLATE.get(), boots = PixelpaleontologyModItems.SCUBA_GEAR_BOOTS.get();
		// Shows the helmet's effect appearing at SEA only, the helmet and chestplate pair giving
		// f_19608_ at both spots, and the chestplate alone giving nothing. The boots give
		// f_19593_, and on LAND f_19597_ as well, in that order.
		assertEquals(List.of(MobEffects.f_19611_), wearing(SEA, helmet));
		assertEquals(List.of(), wearing(LAND, helmet));
		assertTrue(wearing(SEA, helmet, chestplate).contains(MobEffects.f_19608_));
		assertTrue(wearing(LAND, helmet, chestplate).contains(MobEffects.f_19608_));
		assertEquals(List.of(), wearing(SEA, chestplate));
		assertEquals(List.of(MobEffects.f_19593_), wearing(SEA, boots));
		assertEquals(List.of(MobEffects.f_19593_, MobEffects.f_19597_), wearing(LAND, boots));
	}

	/**
	 * The worn piece's humanoid armour model, with the part its own layer gives and no other.
	 */
	private static void showsOnly(Item piece, EquipmentSlot slot, String... parts) {
		// The stack and Game.player() are given to the piece's client extensions, and null is
		// passed as the model argument.
		ItemStack stack = new ItemStack(piece);
		HumanoidModel<?> model = IClientItemExtensions.of(piece).getHumanoidArmorModel(Game.player(), stack, slot, null);
		// all and names are matched by index, so their orders must line up.
		List<ModelPart> all = List.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_);
		List<String> names = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		// A part counts as shown when m_171326_ is false. For the boots, right_leg and left_leg
		// must be shown and the other five hidden, and each failure names the piece and the part.
		for (int i = 0; i < all.size(); i++)
			assertEquals(List.of(parts).contains(names.get(i)), !all.get(i).m_171326_(), piece + " " + names.get(i));
	}

	@Test
	void eachScubaPieceShowsItsModel() {
		showsOnly(PixelpaleontologyModItems.SCUBA_GEAR_HELMET.get(), EquipmentSlot.HEAD, "head");
		showsOnly(PixelpaleontologyModItems.SCUBA_GEAR_CHESTPLATE.get(), EquipmentSlot.CHEST, "body");
		showsOnly(PixelpaleontologyModItems.SCUBA_GEAR_BOOTS.get(), EquipmentSlot.FEET, "right_leg", "left_leg");
	}

	@Test
	void theHardHatShowsItsModel() {
		showsOnly(PixelpaleontologyModItems.DINOSAUR_KEEPER_HARD_HAT_HELMET.get(), EquipmentSlot.HEAD, "head");
	}
}
