/*
 * Provides a static no-argument execute that does nothing when called.
 */
package lorsafen.procedures;

public class KingOPMAlMorirProcedure {
	public static void execute() {
	}
}
