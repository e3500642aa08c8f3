/*
 * Exposes an empty static hook, so calling it changes nothing.
 */
package lorsafen.procedures;

public class GearSecondAlMorirProcedure {
	public static void execute() {
	}
}
