// Stand-in for Minecraft 1.20.1's DamageTypes; not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268752_ = register("dry_out");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> ARROW = register("arrow");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// Registers at class load; Minecraft's DamageTypes only makes keys, since damage types are
		// data-driven.
		Registry.<DamageType>of(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
		return key;
	}

	public static Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return RegistryAccess.BUILTIN.m_175515_(Registries.f_268580_).m_246971_(key);
	}
}
