/*
 * Has only an execute method with no arguments and no statements.
 */
package lorsafen.procedures;

public class VegitoSSJBlueAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
