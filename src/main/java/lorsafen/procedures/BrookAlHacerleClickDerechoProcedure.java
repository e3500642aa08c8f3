/*
 * Declares a procedure whose no-argument execute method returns without effect.
 */
package lorsafen.procedures;

public class BrookAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
