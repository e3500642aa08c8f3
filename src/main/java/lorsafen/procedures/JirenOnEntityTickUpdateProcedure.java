/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package lorsafen.procedures;

public class JirenOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
