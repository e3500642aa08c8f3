/*
 * Provides a no-argument execute with an empty body, so calling it changes nothing.
 */
package lorsafen.procedures;

public class AllForOneAlEstarVivaProcedure {
	public static void execute() {
	}
}
