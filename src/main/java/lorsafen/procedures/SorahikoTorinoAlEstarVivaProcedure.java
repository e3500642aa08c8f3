/*
 * Declares a no-argument execute procedure with an empty body that does nothing.
 */
package lorsafen.procedures;

public class SorahikoTorinoAlEstarVivaProcedure {
	public static void execute() {
	}
}
