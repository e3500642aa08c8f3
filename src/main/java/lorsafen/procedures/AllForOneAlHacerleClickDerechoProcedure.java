/*
 * Contains only an empty execute; invoking it does nothing at all.
 */
package lorsafen.procedures;

public class AllForOneAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
