/*
 * Defines an empty no-argument hook; calling it changes nothing.
 */
package lorsafen.procedures;

public class GoldExperienceEntityDiesProcedure {
	public static void execute() {
	}
}
