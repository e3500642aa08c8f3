/*
 * Holds an empty no-argument execute; calling it has no effect.
 */
package lorsafen.procedures;

public class AkaneTendoAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
