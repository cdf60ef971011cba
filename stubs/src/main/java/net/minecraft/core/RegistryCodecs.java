// Stand-in for Minecraft 1.20.1's RegistryCodecs; not the real class.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> key) {
		Codec<List<ResourceLocation>> ids = ResourceLocation.f_135803_.listOf();
		return new Codec<>() {
			@Override
			public <T> DataResult<HolderSet<E>> parse(com.mojang.serialization.DynamicOps<T> ops, T input) {
				// No # tag support here, unlike Minecraft's codec.
				DataResult<List<ResourceLocation>> list = ops.getStream(input).result().isPresent() ? ids.parse(ops, input) : ResourceLocation.f_135803_.parse(ops, input).map(List::of);
				return list.flatMap(locations -> {
					List<Holder<E>> holders = new ArrayList<>();
					for (ResourceLocation id : locations) {
						// Uses the global registry; Minecraft gets it from the ops.
						E value = Registry.<E>of(key).getValue(id);
						if (value == null)
							return DataResult.error(() -> "Unknown registry key in " + key.m_135782_() + ": " + id);
						holders.add(new Holder.Direct<>(value));
					}
					return DataResult.success(new HolderSet.Direct<>(holders));
				});
			}
		};
	}
}
