/*
 * Provides a no-argument hook whose empty body has no effect.
 */
package lorsafen.procedures;

public class FriezaSoldierAlMorirProcedure {
	public static void execute() {
	}
}
