/*
 * Provides a no-argument hook that returns at once, doing nothing.
 */
package lorsafen.procedures;

public class GoldExperienceRequiemOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
