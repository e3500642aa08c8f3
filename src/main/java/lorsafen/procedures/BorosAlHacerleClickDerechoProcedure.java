/*
 * Exposes a no-argument execute method that returns immediately without side effects.
 */
package lorsafen.procedures;

public class BorosAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
