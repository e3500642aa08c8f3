/*
 * Provides a no-argument hook whose body is empty, so it has no effect.
 */
package lorsafen.procedures;

public class GenmaSaotomeAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
