/*
 * Provides a static no-argument execute that does nothing when called.
 */
package lorsafen.procedures;

public class KuramaAlMorirProcedure {
	public static void execute() {
	}
}
