/*
 * Defines an execute that takes no arguments and does nothing.
 */
package lorsafen.procedures;

public class SonGohanAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
