/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package lorsafen.procedures;

public class JirenRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
