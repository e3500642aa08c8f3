/*
 * Runs four other no-argument procedures one after another in a fixed order.
 */
package lorsafen.procedures;

public class KatchinShovelPickaxeAlRomperUnBloqueConLaHerramientaProcedure {
	public static void execute(double x, double y, double z) {
		BlockN2Procedure.execute();
		BlockSo2Procedure.execute();
		BlockE2Procedure.execute();
		BlockW2Procedure.execute();
	}
}
