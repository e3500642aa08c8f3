/*
 * Provides an empty static execute with no parameters and no effect.
 */
package lorsafen.procedures;

public class AllMightWithOutPowerAlMorirProcedure {
	public static void execute() {
	}
}
