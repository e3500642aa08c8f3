/*
 * Has an empty execute that takes no arguments and does nothing.
 */
package lorsafen.procedures;

public class RedSaibamenSetAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute() {
	}
}
