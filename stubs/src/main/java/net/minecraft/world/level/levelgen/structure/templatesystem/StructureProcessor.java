// Stand-in for Minecraft 1.20.1's StructureProcessor; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	public abstract BlockState process(BlockState state);
}
