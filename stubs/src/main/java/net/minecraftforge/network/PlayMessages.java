// Stand-in for Forge 47's PlayMessages; not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
