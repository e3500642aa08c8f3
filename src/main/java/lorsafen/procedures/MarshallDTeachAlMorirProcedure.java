/*
 * Defines an empty static hook that performs no action when called.
 */
package lorsafen.procedures;

public class MarshallDTeachAlMorirProcedure {
	public static void execute() {
	}
}
