/*
 * Provides an empty static hook; every call returns with no effect.
 */
package lorsafen.procedures;

public class GogetaSSJAlEstarVivaProcedure {
	public static void execute() {
	}
}
