/*
 * Declares a procedure class whose static execute method has an empty body.
 */
package lorsafen.procedures;

public class BlockNProcedure {
	public static void execute() {
	}
}
