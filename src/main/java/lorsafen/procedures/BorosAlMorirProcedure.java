/*
 * Holds a static execute entry point with no parameters and no body.
 */
package lorsafen.procedures;

public class BorosAlMorirProcedure {
	public static void execute() {
	}
}
