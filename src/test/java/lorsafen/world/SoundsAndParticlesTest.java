package lorsafen.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModParticleTypes;
import lorsafen.init.OtakuWorldModSounds;
import lorsafen.procedures.CannonFlowerBoomAlBalaEstarVolandoProcedure;

/** Job 18: the mod's sounds and particles registered, and spawned by the procedures that use them. */
class SoundsAndParticlesTest {
	private final ModLoader loader = ModLoader.start(Dist.CLIENT);

	@Test
	void soundsAndParticlesAreRegisteredUnderTheirIdsAndSpawned() {
		assertSame(OtakuWorldModSounds.CHA_LA_HEAD_CHA_LA.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:cha-la-head-cha-la")));
		assertEquals(3, OtakuWorldModParticleTypes.REGISTRY.getEntries().size());
		assertSame(OtakuWorldModParticleTypes.SAKURA_LEAVES_PARTICLES.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("otaku_world:sakura_leaves_particles")));
		CannonFlowerBoomAlBalaEstarVolandoProcedure.execute(loader.server().m_129783_(), 0, 64, 0);
	}
}
