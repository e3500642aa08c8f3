// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.material;

public final class Material {
	/** AIR */
	public static final Material f_76296_ = new Material();
	/** PLANT */
	public static final Material f_76300_ = new Material();
	/** GRASS */
	public static final Material f_76315_ = new Material();
	/** WOOD */
	public static final Material f_76320_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();
	/** METAL */
	public static final Material f_76279_ = new Material();
	/** WATER */
	public static final Material f_76305_ = new Material();
	/** PORTAL */
	public static final Material f_76297_ = new Material();
}
