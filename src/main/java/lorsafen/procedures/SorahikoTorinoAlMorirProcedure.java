/*
 * Declares a no-argument execute procedure whose body is empty and does nothing.
 */
package lorsafen.procedures;

public class SorahikoTorinoAlMorirProcedure {
	public static void execute() {
	}
}
