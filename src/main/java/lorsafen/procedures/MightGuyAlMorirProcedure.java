package lorsafen.procedures;

/**
 * Defines an empty static hook that performs no action when called.
 */
public class MightGuyAlMorirProcedure {
	public static void execute() {
	}
}
