/*
 * execute takes no arguments and does nothing, so calling it has no effect.
 */
package lorsafen.procedures;

public class BeerusAlMorirProcedure {
	public static void execute() {
	}
}
