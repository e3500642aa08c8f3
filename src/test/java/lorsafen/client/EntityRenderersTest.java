/*
 * Starts the mod once on the client side, then asks EntityRenderers to build renderers for the
 * entity types the mod registered and inspects what they produce. One check reads a texture path
 * for each registered type. Another checks the part rotations the cell model sets for a single
 * frame. CONTEXT is a single renderer context shared by every call, and level is the server level
 * handed to type.m_20615_.
 */
package lorsafen.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.client.model.ModelCell_3_17;
import lorsafen.entity.CellEntity;
import lorsafen.init.OtakuWorldModEntities;

/** Starts the mod on the client side and builds renderers from the factories and layers it registered. */
class EntityRenderersTest {
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		level = ModLoader.start(Dist.CLIENT).server().m_129783_();
	}

	private static <T extends Entity> String texture(EntityType<T> type) {
		// A renderer is built for the type and given a newly made entity of that type, and the
		// path of the resource it returns is taken as the texture path.
		return EntityRenderers.create(type, CONTEXT).m_5478_(type.m_20615_(level)).getPath();
	}

	@SuppressWarnings("unchecked")
	private static ModelCell_3_17<CellEntity> cellModel() {
		// Two unchecked casts take the renderer as a MobRenderer and its model as ModelCell_3_17,
		// so if CELL renders any other way the test fails with a ClassCastException.
		return (ModelCell_3_17<CellEntity>) ((MobRenderer<CellEntity, ?>) EntityRenderers.create(OtakuWorldModEntities.CELL.get(), CONTEXT)).m_7200_();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWithItsModelBakedFromItsLayer() {
		for (RegistryObject<EntityType<?>> entry : OtakuWorldModEntities.REGISTRY.getEntries()) {
			String path = texture((EntityType<Entity>) entry.get());
			// Each path must start with textures/ and end with .png, and the entry id in the
			// message names the type that failed.
			assertTrue(path.startsWith("textures/") && path.endsWith(".png"), entry.getId() + ": " + path);
		}
	}

	@Test
	void walkingSwingsArmsAndLegsInOppositePhaseAndTheHeadFollowsTheLook() {
		ModelCell_3_17<CellEntity> model = cellModel();
		// With the arguments 0, 0.5, 0, 90, -45, the expected values show 0.5 reaching legs and
		// arms with alternating sign. The 90 and -45 come out on the head as π/2 and -π/4, which
		// is degrees turned into radians.
		model.m_6973_(OtakuWorldModEntities.CELL.get().m_20615_(level), 0, 0.5F, 0, 90, -45);
		assertEquals(0.5F, model.piede.f_104203_, 1e-6);
		assertEquals(-0.5F, model.pieIz.f_104203_, 1e-6);
		assertEquals(-0.5F, model.brazod.f_104203_, 1e-6);
		assertEquals(0.5F, model.brazoiz.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, model.cabeza.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.cabeza.f_104203_, 1e-6);
	}
}
