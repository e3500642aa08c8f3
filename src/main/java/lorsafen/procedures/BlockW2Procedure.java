/*
 * Holds a no-argument static execute method whose body is empty.
 */
package lorsafen.procedures;

public class BlockW2Procedure {
	public static void execute() {
	}
}
