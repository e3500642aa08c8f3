/*
 * Declares a static hook with no body statements, so it does nothing.
 */
package lorsafen.procedures;

public class GogetaSSJAlMorirProcedure {
	public static void execute() {
	}
}
