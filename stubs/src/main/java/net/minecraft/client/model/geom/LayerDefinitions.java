// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Every layer definition by its location: the host's own, then those registered by mods. */
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>();

	static {
		for (ModelLayerLocation layer : new ModelLayerLocation[] { ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_ })
			ROOTS.put(layer, () -> LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
	}

	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		ROOTS.put(layer, definition);
	}

	/** Builds the part tree of a layer; a layer nobody registered is an error, as in the host. */
	public static ModelPart bake(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = ROOTS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().bakeRoot();
	}
}
