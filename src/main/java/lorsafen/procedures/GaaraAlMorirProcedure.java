/*
 * Defines an empty no-argument hook; every call returns at once.
 */
package lorsafen.procedures;

public class GaaraAlMorirProcedure {
	public static void execute() {
	}
}
