/*
 * Defines a static hook with an empty body, so calls change nothing.
 */
package lorsafen.procedures;

public class FubukiAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
