/*
 * Offers a static no-argument execute with an empty body.
 */
package lorsafen.procedures;

public class KonohamaruSarutobiAlMorirProcedure {
	public static void execute() {
	}
}
