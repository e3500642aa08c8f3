/*
 * Declares an empty, argument-free execute, so invoking it has no effect.
 */
package lorsafen.procedures;

public class SaibamenSetAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute() {
	}
}
