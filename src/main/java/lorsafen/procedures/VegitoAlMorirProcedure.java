/*
 * Defines an empty execute; calling it has no effect.
 */
package lorsafen.procedures;

public class VegitoAlMorirProcedure {
	public static void execute() {
	}
}
