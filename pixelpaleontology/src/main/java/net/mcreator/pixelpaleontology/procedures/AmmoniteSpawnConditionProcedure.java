/*
 * Returns true with probability one half, when Math.random() is below 0.5.
 */
package net.mcreator.pixelpaleontology.procedures;

public class AmmoniteSpawnConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.5) {
			return true;
		}
		return false;
	}
}
