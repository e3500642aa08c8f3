/*
 * Holds an empty static entry point that does nothing when called.
 */
package lorsafen.procedures;

public class YoshikageKiraRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
