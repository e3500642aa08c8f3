/*
 * Provides a static no-argument execute that does nothing when called.
 */
package lorsafen.procedures;

public class KidBuuOnEntityTickUpdateProcedure {

	public static void execute() {
	}
}
