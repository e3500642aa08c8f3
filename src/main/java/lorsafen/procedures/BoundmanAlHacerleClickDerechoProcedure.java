/*
 * Holds a static execute method with no parameters and an empty body.
 */
package lorsafen.procedures;

public class BoundmanAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
