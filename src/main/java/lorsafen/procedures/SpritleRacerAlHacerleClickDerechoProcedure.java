/*
 * Provides a static no-argument hook whose body is empty, so calling it has no effect.
 */
package lorsafen.procedures;

public class SpritleRacerAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
