/*
 * Provides an empty execute with no parameters; calls have no effect.
 */
package lorsafen.procedures;

public class SonGokuAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
