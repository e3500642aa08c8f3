/*
 * Its execute takes no arguments and has an empty body.
 */
package lorsafen.procedures;

public class EnjiTodorokiAlEstarVivaProcedure {
	public static void execute() {
	}
}
