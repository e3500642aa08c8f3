/*
 * Contains one no-argument execute that does nothing.
 */
package lorsafen.procedures;

public class VegetaAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
