/*
 * Declares a static execute taking no arguments and doing nothing.
 */
package lorsafen.procedures;

public class KonohamaruSarutobiAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
