/*
 * Holds an empty static hook, so every call has no effect.
 */
package lorsafen.procedures;

public class GoldenFriezaAlMorirProcedure {
	public static void execute() {
	}
}
