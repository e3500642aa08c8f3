/*
 * Starts the mod with a client dist and checks the result of start-up. The loader must hold
 * exactly one mod, of the mod's main class. Each listed register must be filled with resolved
 * entries. The subscriber classes must be attached to the expected buses, and the server must have
 * an overworld.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModBiomes;
import lorsafen.init.OtakuWorldModBlockEntities;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModFeatures;
import lorsafen.init.OtakuWorldModFluidTypes;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModFuels;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModKeyMappings;
import lorsafen.init.OtakuWorldModMenus;
import lorsafen.init.OtakuWorldModMobEffects;
import lorsafen.init.OtakuWorldModParticleTypes;
import lorsafen.init.OtakuWorldModPotions;
import lorsafen.init.OtakuWorldModSounds;
import lorsafen.init.OtakuWorldModTabs;

/** Starts the mod as the host does and checks what the start registered. */
class StartTest {
	@Test
	void startAttachesAndFillsEveryRegisterAndPutsTheSubscribersOnTheirBuses() {
		ModLoader loader = ModLoader.start(Dist.CLIENT);
		assertEquals(1, loader.mods().size());
		assertInstanceOf(OtakuWorldMod.class, loader.mods().get(0));
		// The test checks fourteen registers. Each must hold at least one entry, and every entry
		// must have resolved; a failure message names the id of the first entry that did not.
		List<DeferredRegister<?>> registers = List.of(OtakuWorldModSounds.REGISTRY, OtakuWorldModBlocks.REGISTRY, OtakuWorldModBlockEntities.REGISTRY, OtakuWorldModItems.REGISTRY, OtakuWorldModEntities.REGISTRY, OtakuWorldModTabs.REGISTRY,
				OtakuWorldModFeatures.REGISTRY, OtakuWorldModFluids.REGISTRY, OtakuWorldModFluidTypes.REGISTRY, OtakuWorldModMobEffects.REGISTRY, OtakuWorldModPotions.REGISTRY, OtakuWorldModParticleTypes.REGISTRY, OtakuWorldModMenus.REGISTRY,
				OtakuWorldModBiomes.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId() + " was not registered");
		}
		// The subscribers map is keyed by class. The key-mapping class is expected on the mod bus,
		// while its nested listener and the fuels class are expected on the game bus.
		assertEquals(Mod.EventBusSubscriber.Bus.MOD, loader.subscribers().get(OtakuWorldModKeyMappings.class));
		assertEquals(Mod.EventBusSubscriber.Bus.FORGE, loader.subscribers().get(OtakuWorldModKeyMappings.KeyEventListener.class));
		assertEquals(Mod.EventBusSubscriber.Bus.FORGE, loader.subscribers().get(OtakuWorldModFuels.class));
		// Block tests use this overworld as their level, so it must exist once start-up returns.
		assertNotNull(loader.server().m_129783_());
	}
}
