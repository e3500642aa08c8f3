/*
 * Declares a procedure whose parameterless execute method returns without any effect.
 */
package lorsafen.procedures;

public class BlockSoProcedure {
	public static void execute() {
	}
}
