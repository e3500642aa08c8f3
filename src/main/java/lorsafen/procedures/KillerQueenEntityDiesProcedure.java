/*
 * Exposes a static no-argument execute whose body is empty.
 */
package lorsafen.procedures;

public class KillerQueenEntityDiesProcedure {
	public static void execute() {
	}
}
