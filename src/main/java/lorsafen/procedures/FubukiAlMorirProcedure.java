/*
 * Offers a no-argument static hook that does nothing when called.
 */
package lorsafen.procedures;

public class FubukiAlMorirProcedure {
	public static void execute() {
	}
}
