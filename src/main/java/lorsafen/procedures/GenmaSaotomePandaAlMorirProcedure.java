/*
 * Defines a static hook with an empty body, so it has no effect.
 */
package lorsafen.procedures;

public class GenmaSaotomePandaAlMorirProcedure {
	public static void execute() {
	}
}
