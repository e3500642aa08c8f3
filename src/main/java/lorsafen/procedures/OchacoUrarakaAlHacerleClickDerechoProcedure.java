/*
 * Provides an execute method with an empty body, so calling it changes nothing.
 */
package lorsafen.procedures;

public class OchacoUrarakaAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
