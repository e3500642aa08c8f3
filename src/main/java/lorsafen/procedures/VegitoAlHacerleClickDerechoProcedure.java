/*
 * Its execute has no parameters and an empty body.
 */
package lorsafen.procedures;

public class VegitoAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
