/*
 * Offers a static execute method with an empty body; calls change nothing.
 */
package lorsafen.procedures;

public class KakashiSusanooAlMorirProcedure {
	public static void execute() {}
}
