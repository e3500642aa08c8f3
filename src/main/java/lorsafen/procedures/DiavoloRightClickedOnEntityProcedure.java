/*
 * Its execute takes no arguments and has an empty body.
 */
package lorsafen.procedures;

public class DiavoloRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
