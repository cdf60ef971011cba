// Stand-in for Minecraft 1.20.1's ChunkGenerator; not the real class.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
