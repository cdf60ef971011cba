/*
 * Sets up a deferred Forge registry for world-gen features, holding a single entry built from the
 * structure configuration's codec.
 */
package net.mcreator.pixelpaleontology.init;

import net.mcreator.pixelpaleontology.world.features.StructureFeature;
import net.mcreator.pixelpaleontology.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's one world-gen feature, which places a configured structure template.
 */
public class PixelpaleontologyModFeatures {
	/**
	 * Has no effect until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pixelpaleontology");
	/**
	 * The codec lets data-driven configured features decode this feature's settings; the entry's
	 * id is pixelpaleontology:structure_feature.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FEATURE = REGISTRY.register("structure_feature", () -> new StructureFeature(StructureFeatureConfiguration.CODEC));
}
