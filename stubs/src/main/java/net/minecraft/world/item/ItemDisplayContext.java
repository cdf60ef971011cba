// Stand-in for Minecraft 1.20.1's ItemDisplayContext; not the real class.
package net.minecraft.world.item;

/**
 * Only two of the real enum's contexts exist here.
 */
public enum ItemDisplayContext {
	FIRST_PERSON_RIGHT_HAND, GUI
}
