package lorsafen.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModParticleTypes;
import lorsafen.init.OtakuWorldModSounds;
import lorsafen.procedures.CannonFlowerBoomAlBalaEstarVolandoProcedure;

/** Jobs 17 and 18: the burn time the mod sets; its sounds and particles registered and spawned. */
class FuelSoundParticleTest {
	private final ModLoader loader = ModLoader.start(Dist.CLIENT);

	private static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fluorescentStoneBurnsFor2000TicksAndOtherItemsKeepTheirTime() {
		assertEquals(2000, burnTime(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_2.get())));
		assertEquals(-1, burnTime(new ItemStack(Items.f_42446_)));
	}

	@Test
	void soundsAndParticlesAreRegisteredUnderTheirIds() {
		assertSame(OtakuWorldModSounds.CHA_LA_HEAD_CHA_LA.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:cha-la-head-cha-la")));
		assertEquals(new ResourceLocation("otaku_world:cha-la-head-cha-la"), OtakuWorldModSounds.CHA_LA_HEAD_CHA_LA.get().m_11660_());
		assertEquals(3, OtakuWorldModParticleTypes.REGISTRY.getEntries().size());
		assertSame(OtakuWorldModParticleTypes.SAKURA_LEAVES_PARTICLES.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("otaku_world:sakura_leaves_particles")));
		CannonFlowerBoomAlBalaEstarVolandoProcedure.execute(loader.server().m_129783_(), 0, 64, 0);
	}
}
