/*
 * Contains only a parameterless execute whose body is empty.
 */
package lorsafen.procedures;

public class SaibamenAlMorirProcedure {
	public static void execute() {
	}
}
