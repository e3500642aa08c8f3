/*
 * Holds a no-argument execute whose body is empty.
 */
package lorsafen.procedures;

public class ZamasuRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
