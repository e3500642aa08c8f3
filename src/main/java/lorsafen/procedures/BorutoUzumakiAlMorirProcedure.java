/*
 * Provides a parameterless static execute method whose body is empty.
 */
package lorsafen.procedures;

public class BorutoUzumakiAlMorirProcedure {
	public static void execute() {
	}
}
