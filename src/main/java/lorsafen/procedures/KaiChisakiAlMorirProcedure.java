/*
 * Provides a no-argument execute method; its body is empty, so nothing happens.
 */
package lorsafen.procedures;

public class KaiChisakiAlMorirProcedure {
	public static void execute() {}
}
