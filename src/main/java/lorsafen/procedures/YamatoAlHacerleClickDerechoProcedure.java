/*
 * Holds an empty static entry point that does nothing when called.
 */
package lorsafen.procedures;

public class YamatoAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
