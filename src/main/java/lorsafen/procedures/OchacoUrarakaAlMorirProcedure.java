/*
 * Its single execute takes no arguments and performs no action at all.
 */
package lorsafen.procedures;

public class OchacoUrarakaAlMorirProcedure {
	public static void execute() {
	}
}
