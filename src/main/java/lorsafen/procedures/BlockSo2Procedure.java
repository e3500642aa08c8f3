/*
 * Exposes a static execute method taking nothing and doing nothing.
 */
package lorsafen.procedures;

public class BlockSo2Procedure {
	public static void execute() {
	}
}
