/*
 * Holds a no-argument hook with an empty body, so it has no effect.
 */
package lorsafen.procedures;

public class FumikageTokoyamiAlMorirProcedure {
	public static void execute() {
	}
}
