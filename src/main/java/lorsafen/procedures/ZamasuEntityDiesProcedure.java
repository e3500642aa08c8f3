/*
 * Declares an empty execute with no arguments.
 */
package lorsafen.procedures;

public class ZamasuEntityDiesProcedure {
	public static void execute() {
	}
}
