/*
 * Exposes an execute that takes nothing and performs no work.
 */
package lorsafen.procedures;

public class AllMightAlEstarVivaProcedure {
	public static void execute() {
	}
}
