package lorsafen.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.client.model.ModelCell_3_17;
import lorsafen.client.model.ModelCrazy_Cyclone_17;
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
		return EntityRenderers.create(type, CONTEXT).m_5478_(type.m_20615_(level)).getPath();
	}

	@SuppressWarnings("unchecked")
	private static ModelCell_3_17<CellEntity> cellModel() {
		return (ModelCell_3_17<CellEntity>) ((MobRenderer<CellEntity, ?>) EntityRenderers.create(OtakuWorldModEntities.CELL.get(), CONTEXT)).m_7200_();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWithItsModelBakedFromItsLayer() {
		for (RegistryObject<EntityType<?>> entry : OtakuWorldModEntities.REGISTRY.getEntries()) {
			String path = texture((EntityType<Entity>) entry.get());
			assertTrue(path.startsWith("textures/") && path.endsWith(".png"), entry.getId() + ": " + path);
		}
	}

	@Test
	void cellKeepsTheBoxesPivotsAndTextureOfItsOlderModel() {
		ModelCell_3_17<CellEntity> model = cellModel();
		assertEquals(6, model.cuerpo.m_171324_("bone").cubes.size());
		assertEquals(0.3491F, model.cuerpo.m_171324_("bone").f_104203_);
		assertEquals(-1.309F, model.cola.f_104203_);
		assertEquals(23, model.cabeza.cubes.size());
		EntityRenderer<CellEntity> renderer = EntityRenderers.create(OtakuWorldModEntities.CELL.get(), CONTEXT);
		assertEquals(new ResourceLocation("otaku_world:textures/entities/cell_3.png"), renderer.m_5478_(OtakuWorldModEntities.CELL.get().m_20615_(level)));
	}

	@Test
	void walkingSwingsArmsAndLegsInOppositePhaseAndTheHeadFollowsTheLook() {
		ModelCell_3_17<CellEntity> model = cellModel();
		model.m_6973_(OtakuWorldModEntities.CELL.get().m_20615_(level), 0, 0.5F, 0, 90, -45);
		assertEquals(0.5F, model.piede.f_104203_, 1e-6);
		assertEquals(-0.5F, model.pieIz.f_104203_, 1e-6);
		assertEquals(-0.5F, model.brazod.f_104203_, 1e-6);
		assertEquals(0.5F, model.brazoiz.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, model.cabeza.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.cabeza.f_104203_, 1e-6);
	}

	@Test
	void numberedVariantsShareOneModelAndKeepTheirOwnTextures() {
		assertInstanceOf(ModelCrazy_Cyclone_17.class, ((MobRenderer<?, ?>) EntityRenderers.create(OtakuWorldModEntities.CRAZY_CYCLONE_3.get(), CONTEXT)).m_7200_());
		assertEquals("textures/entities/crazy_cyclone_3.png", texture(OtakuWorldModEntities.CRAZY_CYCLONE_3.get()));
		assertEquals("textures/entities/crazy_cyclone_8.png", texture(OtakuWorldModEntities.CRAZY_CYCLONE_8.get()));
	}

	@Test
	void charactersWithoutAModelOfTheirOwnUseTheBipedAndTheSharedSkin() {
		assertInstanceOf(HumanoidModel.class, ((MobRenderer<?, ?>) EntityRenderers.create(OtakuWorldModEntities.OROCHIMARU.get(), CONTEXT)).m_7200_());
		assertEquals("textures/entities/bipedo.png", texture(OtakuWorldModEntities.OROCHIMARU.get()));
	}
}
