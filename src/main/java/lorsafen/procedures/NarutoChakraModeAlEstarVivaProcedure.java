/*
 * Its execute method takes no arguments and has an empty body.
 */
package lorsafen.procedures;

public class NarutoChakraModeAlEstarVivaProcedure {
	public static void execute() {
	}
}
