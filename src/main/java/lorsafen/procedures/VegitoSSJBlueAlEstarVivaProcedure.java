/*
 * Provides a no-argument execute that performs nothing.
 */
package lorsafen.procedures;

public class VegitoSSJBlueAlEstarVivaProcedure {
	public static void execute() {
	}
}
