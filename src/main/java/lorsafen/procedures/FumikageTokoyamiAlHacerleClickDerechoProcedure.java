/*
 * Declares a static hook whose empty body makes calls a no-op.
 */
package lorsafen.procedures;

public class FumikageTokoyamiAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
