/*
 * Its single static execute method has no parameters and an empty body.
 */
package lorsafen.procedures;

public class RikiyaYotsubashiLiberationAlEstarVivaProcedure {

	public static void execute() {
	}

}
