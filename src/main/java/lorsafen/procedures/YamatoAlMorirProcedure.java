/*
 * Holds an empty static entry point that does nothing when called.
 */
package lorsafen.procedures;

public class YamatoAlMorirProcedure {
	public static void execute() {
	}
}
