/*
 * Offers one execute method with no parameters and no statements.
 */
package lorsafen.procedures;

public class SaitamaAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
