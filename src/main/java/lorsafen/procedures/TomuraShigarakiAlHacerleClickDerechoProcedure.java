/*
 * Defines a static hook that takes no arguments and does nothing when called.
 */
package lorsafen.procedures;

public class TomuraShigarakiAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
