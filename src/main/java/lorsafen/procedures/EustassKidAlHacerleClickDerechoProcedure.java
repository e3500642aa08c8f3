/*
 * Its execute takes no arguments and does nothing when called.
 */
package lorsafen.procedures;

public class EustassKidAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
