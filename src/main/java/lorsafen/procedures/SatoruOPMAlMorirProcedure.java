/*
 * Holds a single no-argument execute with an empty body.
 */
package lorsafen.procedures;

public class SatoruOPMAlMorirProcedure {
	public static void execute() {
	}
}
