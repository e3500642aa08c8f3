// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The server's structure templates by id. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate: a template not found is made blank */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return this.templates.computeIfAbsent(id, key -> new StructureTemplate());
	}

	/** getOrCreate (1.19.3 name) */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return m_74341_(id);
	}
}
