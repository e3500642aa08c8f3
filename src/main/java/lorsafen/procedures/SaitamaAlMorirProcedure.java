/*
 * The only method, execute, is empty and takes no arguments.
 */
package lorsafen.procedures;

public class SaitamaAlMorirProcedure {
	public static void execute() {
	}
}
