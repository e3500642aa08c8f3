/*
 * Holds a static execute method with an empty body and no parameters.
 */
package lorsafen.procedures;

public class BlockEProcedure {
	public static void execute() {
	}
}
