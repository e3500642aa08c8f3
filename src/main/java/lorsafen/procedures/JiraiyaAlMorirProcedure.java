/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package lorsafen.procedures;

public class JiraiyaAlMorirProcedure {
	public static void execute() {
	}
}
