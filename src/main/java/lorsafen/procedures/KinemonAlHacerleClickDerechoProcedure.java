/*
 * Declares a static execute taking no arguments and doing nothing.
 */
package lorsafen.procedures;

public class KinemonAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
