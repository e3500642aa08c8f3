/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package lorsafen.procedures;

public class CharlotteLinlinAlMorirProcedure {
	public static void execute() {
	}
}
