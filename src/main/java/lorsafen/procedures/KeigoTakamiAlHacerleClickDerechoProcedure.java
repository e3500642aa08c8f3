/*
 * Offers a static execute method with an empty body; calls change nothing.
 */
package lorsafen.procedures;

public class KeigoTakamiAlHacerleClickDerechoProcedure {
	public static void execute() {}
}
