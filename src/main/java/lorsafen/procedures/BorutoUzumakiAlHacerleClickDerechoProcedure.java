/*
 * Declares a procedure whose static execute method takes nothing and does nothing.
 */
package lorsafen.procedures;

public class BorutoUzumakiAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
