/*
 * Holds an empty static entry point that does nothing when called.
 */
package lorsafen.procedures;

public class XDrakeAlMorirProcedure {
	public static void execute() {
	}
}
