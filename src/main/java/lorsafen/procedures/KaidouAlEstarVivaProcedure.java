/*
 * Offers a static execute method with an empty body; calls change nothing.
 */
package lorsafen.procedures;

public class KaidouAlEstarVivaProcedure {
	public static void execute() {}
}
