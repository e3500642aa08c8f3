/*
 * Declares a procedure class exposing a no-argument execute method that does nothing.
 */
package lorsafen.procedures;

public class BoundmanAlEstarVivaProcedure {
	public static void execute() {
	}
}
