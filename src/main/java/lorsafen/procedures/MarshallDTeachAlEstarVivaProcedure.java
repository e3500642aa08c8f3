/*
 * Defines an empty static hook that performs no action when called.
 */
package lorsafen.procedures;

public class MarshallDTeachAlEstarVivaProcedure {
	public static void execute() {
	}
}
