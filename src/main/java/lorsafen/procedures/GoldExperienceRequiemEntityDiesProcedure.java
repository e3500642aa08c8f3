/*
 * Offers a static hook whose empty body gives calls no effect.
 */
package lorsafen.procedures;

public class GoldExperienceRequiemEntityDiesProcedure {
	public static void execute() {
	}
}
