/*
 * Provides a static execute method that takes no arguments and does nothing.
 */
package lorsafen.procedures;

public class BlockWProcedure {
	public static void execute() {
	}
}
