/*
 * Allows a natural Simolestes spawn with even odds, regardless of location or world state.
 */
package net.mcreator.pixelpaleontology.procedures;

public class SimolestesNaturalEntitySpawningConditionProcedure {

	public static boolean execute() {
		if (Math.random() < 0.5) {
			return true;
		}
		return false;
	}
}
