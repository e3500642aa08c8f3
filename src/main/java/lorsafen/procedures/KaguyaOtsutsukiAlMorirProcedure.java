/*
 * Holds one no-argument execute method that does nothing when called.
 */
package lorsafen.procedures;

public class KaguyaOtsutsukiAlMorirProcedure {
	public static void execute() {}
}
