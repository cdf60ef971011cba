/*
 * Tests the analyzer, cultivator and trash can end to end. open places the machine at a fixed
 * spot, resets the player near it, right-clicks it and returns the open menu's slots by index.
 * Tests then fill those slots directly and press the screen's buttons through each menu class's
 * static guistate map, reading results back from the same slots. carried adds up what the player
 * holds after a menu closes, to check what was handed back. Each test calls open, so the reset
 * inside it clears whatever an earlier test left in the player's inventory.
 */
package net.mcreator.pixelpaleontology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.pixelpaleontology.client.gui.AnalyzerGuiScreen;
import net.mcreator.pixelpaleontology.client.gui.CultivatorGuiScreen;
import net.mcreator.pixelpaleontology.client.gui.TrashCanGuiScreen;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlocks;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.mcreator.pixelpaleontology.world.inventory.AnalyzerGuiMenu;
import net.mcreator.pixelpaleontology.world.inventory.CultivatorGuiMenu;
import net.mcreator.pixelpaleontology.world.inventory.TrashCanGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class MachinesTest {
	/**
	 * Every machine is placed at this one spot, each test replacing the block that was there.
	 */
	private static final BlockPos AT = new BlockPos(100, 64, 0);

	@BeforeAll
	static void start() {
		Main.boot();
	}

	/**
	 * The player uses the machine block, which opens its screen on its menu.
	 */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(Block machine) {
		// The player is reset before the machine is set at AT, so the click below lands on the
		// freshly placed block.
		Game.reset(AT.m_7494_());
		Game.level().m_46597_(AT, machine.m_49966_());
		Game.useOn(AT);
		// The open menu is cast to a Supplier of slots keyed by index; a menu that does not
		// implement it fails here with a ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) Game.player().f_36096_).get();
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static String path(ItemLike item) {
		// Gives only the path of the item's registry key, without the namespace, which is what the
		// "_dna" suffix checks run on.
		return ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_();
	}

	private static int carried(Item item) {
		// Adds up the counts of every inventory stack of the given item, so two stacks of 1 give
		// 2.
		int count = 0;
		for (int i = 0; i < Game.player().m_150109_().m_6643_(); i++)
			if (Game.player().m_150109_().m_8020_(i).m_41720_() == item)
				count += Game.player().m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	@Test
	void theAnalyzerTurnsOneFossilIntoDnaAndGivesBackOnClose() {
		Map<Integer, Slot> slots = open(PixelpaleontologyModBlocks.ANALYZER.get());
		assertInstanceOf(AnalyzerGuiScreen.class, Game.minecraft().f_91080_);
		assertInstanceOf(AnalyzerGuiMenu.class, Game.player().f_36096_);
		// Two machine slots plus the player's 36 inventory slots.
		assertEquals(2 + 36, Game.player().f_36096_.f_38839_.size());
		// Three fossils in, then one press: one DNA out and two fossils left in the input.
		slots.get(0).m_5852_(new ItemStack(PixelpaleontologyModItems.FOSSIL.get(), 3));
		press(AnalyzerGuiMenu.guistate, "button_analyze");
		Item dna = slots.get(1).m_7993_().m_41720_();
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// The DNA kind is random, but it must be some "_dna" item other than the mammoth one,
		// which the next test expects from permafrost.
		assertTrue(path(dna).endsWith("_dna") && dna != PixelpaleontologyModItems.WOOLLY_MAMMOTH_DNA.get(), dna.toString());
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		// Escape closes the screen, and both slots' contents must then be back with the player: 2
		// fossils and 1 DNA.
		Game.minecraft().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Game.minecraft().f_91080_);
		assertEquals(2, carried(PixelpaleontologyModItems.FOSSIL.get()));
		assertEquals(1, carried(dna));
	}

	@Test
	void theAnalyzerMakesMammothDnaFromPermafrostAndNothingWhileTheOutputIsFull() {
		Map<Integer, Slot> slots = open(PixelpaleontologyModBlocks.ANALYZER.get());
		slots.get(0).m_5852_(new ItemStack(PixelpaleontologyModBlocks.PERMAFROST_MAMMOTH.get(), 2));
		press(AnalyzerGuiMenu.guistate, "button_analyze");
		assertEquals(PixelpaleontologyModItems.WOOLLY_MAMMOTH_DNA.get(), slots.get(1).m_7993_().m_41720_());
		// A second press while the output already holds the mammoth DNA must leave the input at 1
		// and the output at 1.
		press(AnalyzerGuiMenu.guistate, "button_analyze");
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void theCultivatorGrowsEachDnaIntoItsSpecies() {
		Map<Integer, Slot> slots = open(PixelpaleontologyModBlocks.CULTIVATOR.get());
		assertInstanceOf(CultivatorGuiScreen.class, Game.minecraft().f_91080_);
		int species = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Keeps only this mod's items whose path ends in "_dna", skipping every other
			// registered item.
			if (!ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("pixelpaleontology") || !path(item).endsWith("_dna"))
				continue;
			slots.get(0).m_5852_(new ItemStack(item));
			// Emptying the output before each press keeps the previous species' result from
			// blocking this one.
			slots.get(1).m_5852_(ItemStack.f_41583_);
			press(CultivatorGuiMenu.guistate, "button_analyze");
			// For tyrannosaurus_dna the name is tyrannosaurus, and the output must be
			// tyrannosaurus_egg, tyrannosaurus_eggs or tyrannosaurus_baby.
			String name = path(item).replace("_dna", "");
			assertTrue(List.of(name + "_egg", name + "_eggs", name + "_baby").contains(path(slots.get(1).m_7993_().m_41720_())), name + " gave " + slots.get(1).m_7993_());
			assertTrue(slots.get(0).m_7993_().m_41619_());
			species++;
		}
		// Exactly 34 DNA items must have been found and grown.
		assertEquals(34, species);
	}

	@Test
	void theCultivatorRollsEachPlantFromAPlantFossilButNotOntoASingleOutput() {
		Map<Integer, Slot> slots = open(PixelpaleontologyModBlocks.CULTIVATOR.get());
		Set<Item> plants = new HashSet<>();
		// 300 rolls of a plant fossil collect the plants it can give, and the set must equal these
		// eight exactly, so a missing or extra result fails.
		for (int i = 0; i < 300; i++) {
			slots.get(0).m_5852_(new ItemStack(PixelpaleontologyModItems.PLANT_FOSSIL.get()));
			slots.get(1).m_5852_(ItemStack.f_41583_);
			press(CultivatorGuiMenu.guistate, "button_analyze");
			plants.add(slots.get(1).m_7993_().m_41720_());
		}
		assertEquals(Set.of(PixelpaleontologyModBlocks.GINKGO_SAPLING.get().m_5456_(), PixelpaleontologyModBlocks.PREHISTORIC_FERN.get().m_5456_(), PixelpaleontologyModBlocks.CYCAD.get().m_5456_(),
				PixelpaleontologyModBlocks.ARAUCARIACEAE_SAPLING.get().m_5456_(), PixelpaleontologyModBlocks.PALM_SAPLING.get().m_5456_(), PixelpaleontologyModBlocks.CLAM.get().m_5456_(),
				PixelpaleontologyModBlocks.ANEMONE.get().m_5456_(), PixelpaleontologyModBlocks.SEAWEED.get().m_5456_()), plants);
		// The output still holds the last plant, a single item, so pressing with DNA must leave
		// that DNA in the input; closing the menu then returns it to the player.
		slots.get(0).m_5852_(new ItemStack(PixelpaleontologyModItems.TYRANNOSAURUS_DNA.get()));
		press(CultivatorGuiMenu.guistate, "button_analyze");
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		Game.player().m_6915_();
		assertEquals(1, carried(PixelpaleontologyModItems.TYRANNOSAURUS_DNA.get()));
	}

	@Test
	void theTrashCanDeletesWhatItsSlotHolds() {
		Map<Integer, Slot> slots = open(PixelpaleontologyModBlocks.TRASH_CAN.get());
		assertInstanceOf(TrashCanGuiScreen.class, Game.minecraft().f_91080_);
		assertInstanceOf(TrashCanGuiMenu.class, Game.player().f_36096_);
		// Five fossils, one delete press: the slot must be empty, and after closing none of them
		// come back to the player.
		slots.get(0).m_5852_(new ItemStack(PixelpaleontologyModItems.FOSSIL.get(), 5));
		press(TrashCanGuiMenu.guistate, "button_delete");
		assertTrue(slots.get(0).m_7993_().m_41619_());
		Game.player().m_6915_();
		assertEquals(0, carried(PixelpaleontologyModItems.FOSSIL.get()));
	}
}
