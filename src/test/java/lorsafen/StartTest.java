package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModParticleTypes;
import lorsafen.init.OtakuWorldModSounds;

/** Starts the mod as the host does and checks what the start registered. */
class StartTest {
	@Test
	void startConstructsTheModAndFillsItsRegisters() {
		ModLoader loader = ModLoader.start(Dist.CLIENT);
		assertEquals(1, loader.mods().size());
		assertInstanceOf(OtakuWorldMod.class, loader.mods().get(0));
		assertSame(OtakuWorldModSounds.BLOODY_STREAM.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:bloody_stream")));
		assertEquals(OtakuWorldModSounds.REGISTRY.getEntries().size(), ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.getNamespace().equals("otaku_world")).count());
		assertSame(OtakuWorldModParticleTypes.SANDSTORM.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("otaku_world:sandstorm")));
		assertNotNull(loader.server().m_129783_());
	}
}
