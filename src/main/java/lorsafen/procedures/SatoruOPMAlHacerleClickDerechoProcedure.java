/*
 * Exposes an execute with no arguments that does nothing when called.
 */
package lorsafen.procedures;

public class SatoruOPMAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
