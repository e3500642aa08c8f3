/*
 * Provides a no-argument execute method; its body is empty, so nothing happens.
 */
package lorsafen.procedures;

public class KakashiSusanooAlHacerleClickDerechoProcedure {
	public static void execute() {}
}
