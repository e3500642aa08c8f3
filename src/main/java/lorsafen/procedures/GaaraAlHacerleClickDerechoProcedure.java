/*
 * Provides a static hook that does nothing when invoked.
 */
package lorsafen.procedures;

public class GaaraAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
