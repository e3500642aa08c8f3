/*
 * Defines a static hook that takes no arguments and returns without doing anything.
 */
package lorsafen.procedures;

public class TrixieAlMorirProcedure {
	public static void execute() {
	}
}
