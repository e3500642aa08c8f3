/*
 * Holds a no-argument execute whose body is empty; calling it changes nothing.
 */
package lorsafen.procedures;

public class AllMightWithOutPowerAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
