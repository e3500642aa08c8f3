/*
 * Its execute takes no arguments and has an empty body.
 */
package lorsafen.procedures;

public class EdwardNewgateAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
