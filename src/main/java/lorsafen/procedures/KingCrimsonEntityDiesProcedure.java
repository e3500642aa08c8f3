/*
 * Holds a static execute without parameters that does nothing.
 */
package lorsafen.procedures;

public class KingCrimsonEntityDiesProcedure {
	public static void execute() {
	}
}
