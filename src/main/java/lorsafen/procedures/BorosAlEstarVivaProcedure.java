/*
 * Declares a procedure class with an empty, parameterless static execute method.
 */
package lorsafen.procedures;

public class BorosAlEstarVivaProcedure {
	public static void execute() {
	}
}
