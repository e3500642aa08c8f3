/*
 * Provides a static execute method taking no arguments, with an empty body.
 */
package lorsafen.procedures;

public class BrookAlMorirProcedure {
	public static void execute() {
	}
}
