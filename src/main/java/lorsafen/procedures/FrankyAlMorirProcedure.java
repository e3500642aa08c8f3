/*
 * Its execute takes no arguments and has an empty body.
 */
package lorsafen.procedures;

public class FrankyAlMorirProcedure {
	public static void execute() {
	}
}
