/*
 * Declares a static execute method with an empty body and no effect.
 */
package lorsafen.procedures;

public class KaidouAlMorirProcedure {
	public static void execute() {}
}
