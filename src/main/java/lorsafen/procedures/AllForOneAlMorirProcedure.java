/*
 * The execute method has no body and takes no arguments.
 */
package lorsafen.procedures;

public class AllForOneAlMorirProcedure {
	public static void execute() {
	}
}
