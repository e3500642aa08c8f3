/*
 * Its static execute is empty, so a call returns without effect.
 */
package lorsafen.procedures;

public class AllMightAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
