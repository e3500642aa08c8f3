/*
 * Calling execute here does nothing: it takes no arguments and is empty.
 */
package lorsafen.procedures;

public class NarutoChakraModeAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
