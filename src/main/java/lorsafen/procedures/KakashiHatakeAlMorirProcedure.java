/*
 * Declares a static execute method with an empty body and no effect.
 */
package lorsafen.procedures;

public class KakashiHatakeAlMorirProcedure {
	public static void execute() {}
}
