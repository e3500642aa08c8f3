/*
 * Declares a procedure whose execute method takes no arguments and does nothing.
 */
package lorsafen.procedures;

public class BlockE2Procedure {
	public static void execute() {
	}
}
