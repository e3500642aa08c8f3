/*
 * Holds an empty execute with no parameters; calling it does nothing.
 */
package lorsafen.procedures;

public class AtaruMoroboshiAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
