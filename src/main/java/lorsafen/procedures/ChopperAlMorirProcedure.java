/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package lorsafen.procedures;

public class ChopperAlMorirProcedure {
	public static void execute() {
	}
}
