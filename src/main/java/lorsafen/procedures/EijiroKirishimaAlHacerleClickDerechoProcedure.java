/*
 * Its execute takes no arguments and has an empty body.
 */
package lorsafen.procedures;

public class EijiroKirishimaAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
