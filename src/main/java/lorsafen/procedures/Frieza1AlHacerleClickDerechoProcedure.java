/*
 * Exposes a static hook whose empty body makes every call do nothing.
 */
package lorsafen.procedures;

public class Frieza1AlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
