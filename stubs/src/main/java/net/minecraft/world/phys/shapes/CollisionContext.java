// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty: a context with no entity */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
