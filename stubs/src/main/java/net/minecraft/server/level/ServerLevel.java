// Stand-in for Minecraft 1.20.1's ServerLevel; not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void tick() {
		List<Entity> ticking = new ArrayList<>(players);
		ticking.addAll(entities);
		// Riders tick like other entities; Minecraft skips them here and has vehicles tick them
		// via rideTick.
		for (Entity entity : ticking) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
		entities.removeIf(Entity::m_213877_);
		for (Entity entity : ticking) {
			Entity vehicle = entity.m_20202_();
			if (vehicle != null)
				entity.m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.m_20206_() * 0.75, vehicle.m_20189_());
		}
		Set<BlockPos> sections = new HashSet<>();
		for (BlockPos pos : blocks.keySet())
			sections.add(new BlockPos(pos.m_123341_() >> 4, pos.m_123342_() >> 4, pos.m_123343_() >> 4));
		for (BlockPos section : sections) {
			// Fixed at three; Minecraft reads the randomTickSpeed game rule, default three.
			for (int i = 0; i < 3; i++) {
				BlockPos pos = new BlockPos((section.m_123341_() << 4) + f_46441_.m_188503_(16), (section.m_123342_() << 4) + f_46441_.m_188503_(16), (section.m_123343_() << 4) + f_46441_.m_188503_(16));
				BlockState state = m_8055_(pos);
				if (state.m_60823_())
					state.m_222972_(this, pos, f_46441_);
			}
		}
	}
}
