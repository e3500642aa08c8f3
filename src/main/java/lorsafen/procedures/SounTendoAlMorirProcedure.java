/*
 * Holds one static no-argument execute method whose body does nothing at all.
 */
package lorsafen.procedures;

public class SounTendoAlMorirProcedure {
	public static void execute() {
	}
}
