/*
 * Its no-argument execute has an empty body and no effect.
 */
package lorsafen.procedures;

public class AtaruMoroboshiAlMorirProcedure {
	public static void execute() {
	}
}
