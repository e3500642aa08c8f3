/*
 * Its execute takes no arguments and does nothing when called.
 */
package lorsafen.procedures;

public class DiavoloEntityDiesProcedure {
	public static void execute() {
	}
}
