/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package lorsafen.procedures;

public class LumInvaderAlMorirProcedure {
	public static void execute() {
	}
}
