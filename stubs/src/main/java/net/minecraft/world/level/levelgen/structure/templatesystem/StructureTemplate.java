// Stand-in for Minecraft 1.20.1's StructureTemplate; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	/**
	 * Reads names only, dropping the block properties and entities Minecraft also loads.
	 */
	void load(CompoundTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<?>) tag.get("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundTag) entry).m_128461_("Name")));
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		for (Object entry : (List<?>) tag.get("blocks")) {
			CompoundTag info = (CompoundTag) entry;
			List<?> pos = (List<?>) info.get("pos");
			blocks.add(new StructureBlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), palette.get(info.m_128451_("state"))));
		}
	}

	/**
	 * Pivot and random go unused: turns pivot on the template origin and states are not rotated or
	 * mirrored, unlike Minecraft.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		boolean placed = false;
		for (StructureBlockInfo info : blocks) {
			BlockState state = info.state();
			for (StructureProcessor processor : settings.processors())
				state = state == null ? null : processor.process(state);
			if (state == null)
				continue;
			int x = info.pos().m_123341_(), z = info.pos().m_123343_();
			if (settings.m_74401_() == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.m_74401_() == Mirror.FRONT_BACK)
				x = -x;
			BlockPos relative = switch (settings.m_74404_()) {
				case CLOCKWISE_90 -> new BlockPos(-z, info.pos().m_123342_(), x);
				case CLOCKWISE_180 -> new BlockPos(-x, info.pos().m_123342_(), -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, info.pos().m_123342_(), -x);
				default -> new BlockPos(x, info.pos().m_123342_(), z);
			};
			level.m_7731_(relative.m_121955_(pos), state, flags);
			placed = true;
		}
		return placed;
	}
}
