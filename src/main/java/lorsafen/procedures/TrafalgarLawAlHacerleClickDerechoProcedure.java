/*
 * Defines a static hook that takes no arguments and returns without doing anything.
 */
package lorsafen.procedures;

public class TrafalgarLawAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
