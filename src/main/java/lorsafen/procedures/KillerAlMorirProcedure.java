/*
 * Holds a static execute without parameters that does nothing.
 */
package lorsafen.procedures;

public class KillerAlMorirProcedure {
	public static void execute() {
	}
}
