/*
 * Offers an empty no-argument hook; calls change nothing in the game.
 */
package lorsafen.procedures;

public class GenmaSaotomePandaAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
