/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package lorsafen.procedures;

public class CharlotteLinlinAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
