// Stand-in for Minecraft 1.20.1's LevelReader; not the real class.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
