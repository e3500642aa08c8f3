/*
 * Its execute takes no arguments and has an empty body.
 */
package lorsafen.procedures;

public class EustassKidAlMorirProcedure {
	public static void execute() {
	}
}
