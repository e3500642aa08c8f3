/*
 * Defines a no-argument execute whose body is empty, so calls have no effect.
 */
package lorsafen.procedures;

public class ObitoUchihaAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
