/*
 * Exposes a parameterless static execute entry point that performs no work.
 */
package lorsafen.procedures;

public class BoundmanAlMorirProcedure {
	public static void execute() {
	}
}
