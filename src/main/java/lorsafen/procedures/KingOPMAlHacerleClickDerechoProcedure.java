/*
 * Exposes a static no-argument execute whose body is empty.
 */
package lorsafen.procedures;

public class KingOPMAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
