/*
 * Exposes a no-argument hook whose empty body makes calls a no-op.
 */
package lorsafen.procedures;

public class GogetaSSJAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
