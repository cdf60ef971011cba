// Stand-in for Forge 47's ForgeRegistries; not the real class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = Registry.of("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of("entity_type");
	public static final IForgeRegistry<Item> ITEMS = Registry.of("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.of("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.of("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = Registry.of("worldgen/feature");
}
