/*
 * The single execute takes nothing and does nothing.
 */
package lorsafen.procedures;

public class VegitoSSJBlueAlMorirProcedure {
	public static void execute() {
	}
}
