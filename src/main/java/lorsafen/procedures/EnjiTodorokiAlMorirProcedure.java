/*
 * Its execute takes no arguments and has an empty body.
 */
package lorsafen.procedures;

public class EnjiTodorokiAlMorirProcedure {
	public static void execute() {
	}
}
