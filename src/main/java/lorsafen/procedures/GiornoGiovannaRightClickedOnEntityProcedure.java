/*
 * Holds a no-argument static hook that does nothing when called.
 */
package lorsafen.procedures;

public class GiornoGiovannaRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
