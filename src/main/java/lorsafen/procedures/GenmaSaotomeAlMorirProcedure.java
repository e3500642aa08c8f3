/*
 * Declares a static hook that returns at once without any effect.
 */
package lorsafen.procedures;

public class GenmaSaotomeAlMorirProcedure {
	public static void execute() {
	}
}
