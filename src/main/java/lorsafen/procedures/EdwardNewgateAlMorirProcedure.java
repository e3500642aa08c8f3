/*
 * Its execute takes no arguments and does nothing when called.
 */
package lorsafen.procedures;

public class EdwardNewgateAlMorirProcedure {
	public static void execute() {
	}
}
