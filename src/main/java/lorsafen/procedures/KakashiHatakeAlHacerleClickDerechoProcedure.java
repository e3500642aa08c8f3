/*
 * Holds one no-argument execute method that does nothing when called.
 */
package lorsafen.procedures;

public class KakashiHatakeAlHacerleClickDerechoProcedure {
	public static void execute() {}
}
