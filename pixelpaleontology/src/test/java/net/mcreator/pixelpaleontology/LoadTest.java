/*
 * Checks after one boot that the mod's registrations came out whole. The checks cover a summary
 * string of counts, a block item for each block, attributes and a renderer for each entity type,
 * and the creative tabs' icons, contents and order. The tab test reads the tab source file from
 * disk and compares what each register call names with what the live tab holds. The helper item
 * turns a register name and field name into an Item by reflection.
 */
package net.mcreator.pixelpaleontology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pixelpaleontology.init.PixelpaleontologyModBlocks;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModEntities;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModItems;
import net.mcreator.pixelpaleontology.init.PixelpaleontologyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void start() {
		Main.boot();
	}

	@Test
	void theStartLoadsEveryPartOfTheMod() {
		// The whole summary is matched as one string, so adding or removing any registration
		// changes a count and fails here until the expected text is changed to match.
		assertEquals("pixelpaleontology: 42 blocks, 168 items, 38 entity types, 5 block entity types, 3 menus, 75 sound events, 10 creative tabs, 1 features; 3 key mappings, "
				+ "38 entity renderers, 5 block entity renderers, 6 model layers, 3 screens, 6 network messages, 37 attribute sets", Main.summary());
	}

	@Test
	void eachBlockHasAnItemNamedAfterIt() {
		for (RegistryObject<Block> block : PixelpaleontologyModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			// A block whose item is Items.f_41852_ counts as having no item; otherwise the item
			// must be registered under exactly the block's own id.
			assertFalse(item == Items.f_41852_, block.getId() + " has no item");
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void eachEntityTypeIsMadeAndDrawnAndOnlyBuckshotLacksAttributes() {
		for (RegistryObject<EntityType<?>> type : PixelpaleontologyModEntities.REGISTRY.getEntries()) {
			// The left side is true for every type except BUCKSHOT, so every other type must have
			// default attributes and BUCKSHOT must have none; a mismatch fails with the type's id.
			assertEquals(type.get() != PixelpaleontologyModEntities.BUCKSHOT.get(), DefaultAttributes.m_22301_(type.get()), type.getId().toString());
			// Each type is really built in the live level, and the client must then give that
			// entity a non-null renderer.
			Entity entity = type.get().m_20615_(Game.level());
			assertNotNull(Game.minecraft().m_91290_().m_114382_(entity), type.getId() + " has no renderer");
		}
	}

	/**
	 * Each tab lists, in order, what PixelpaleontologyModTabs adds, shows its icon and follows the
	 * tab declared before it.
	 */
	@Test
	void eachCreativeTabListsItsEntriesInOrderAfterThePreviousTab() throws IOException, ReflectiveOperationException {
		// The path is relative, so the test must run with the mod's project directory as its
		// working directory.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/pixelpaleontology/init/PixelpaleontologyModTabs.java"));
		// Splitting at each register call leaves the text before the first call in tabs[0] and one
		// chunk per tab after it, so 11 pieces means 10 tabs, matching the 10 creative tabs in the
		// summary.
		String[] tabs = source.split("REGISTRY\\.register\\(\"");
		assertEquals(11, tabs.length);
		ResourceLocation previous = null;
		for (int i = 1; i < tabs.length; i++) {
			// The tab name is the text up to the quote that closes the register call's first
			// argument.
			String name = tabs[i].substring(0, tabs[i].indexOf('"'));
			CreativeModeTab tab = Registry.<CreativeModeTab>of(Registries.f_279569_).getValue(new ResourceLocation("pixelpaleontology", name));
			Matcher entries = Pattern.compile("PixelpaleontologyMod(Items|Blocks)\\.([A-Z_]+)\\.get\\(\\)").matcher(tabs[i]);
			// The first Items or Blocks reference in a chunk is taken as the icon, so a chunk with
			// no reference at all fails here.
			assertTrue(entries.find());
			assertEquals(item(entries.group(1), entries.group(2)), tab.m_40786_().m_41720_(), name + " icon");
			List<Item> expected = new ArrayList<>();
			// Every later reference in the chunk, in source order, becomes an expected entry that
			// the built tab contents must match exactly.
			while (entries.find())
				expected.add(item(entries.group(1), entries.group(2)));
			assertEquals(expected, tab.buildContents().stream().map(s -> s.m_41720_()).toList(), name);
			// The first tab must have no tab before it, and each later tab must name exactly the
			// tab registered just above it in the file.
			assertEquals(previous == null ? List.of() : List.of(previous), tab.getTabsBefore(), name);
			previous = new ResourceLocation("pixelpaleontology", name);
		}
		// After the loop, previous holds the last tab in the file, which must be PARK_BLOCKS.
		assertEquals(previous, PixelpaleontologyModTabs.PARK_BLOCKS.getId());
	}

	private static Item item(String register, String field) throws ReflectiveOperationException {
		// Any register name other than "Items" is looked up on the blocks class.
		Class<?> owner = register.equals("Items") ? PixelpaleontologyModItems.class : PixelpaleontologyModBlocks.class;
		// The field must be a public static RegistryObject, or getField throws and the test fails;
		// both kinds are cast to ItemLike, so blocks and items alike resolve to an Item through
		// m_5456_.
		return ((ItemLike) ((RegistryObject<?>) owner.getField(field).get(null)).get()).m_5456_();
	}
}
