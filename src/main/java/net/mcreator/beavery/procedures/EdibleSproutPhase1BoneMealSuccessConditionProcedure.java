/*
 * Makes an edible sprout's first bone meal stage succeed on about 40% of calls.
 */
package net.mcreator.beavery.procedures;

public class EdibleSproutPhase1BoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.4) {
			return true;
		}
		return false;
	}
}
