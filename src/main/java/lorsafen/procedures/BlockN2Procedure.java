/*
 * Provides a no-argument execute entry point that performs no work when called.
 */
package lorsafen.procedures;

public class BlockN2Procedure {
	public static void execute() {
	}
}
