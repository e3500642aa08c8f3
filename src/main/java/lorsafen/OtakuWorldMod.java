/*
 * Wires the otaku_world mod into Forge. Constructing the mod class hands the mod event bus to
 * fourteen REGISTRY objects, one after another. The static channel and id counter let other code
 * add network messages one at a time. The class keeps no instance state: the logger, channel and
 * counter are shared statics, and each message's id depends only on the order of addNetworkMessage
 * calls.
 */
package lorsafen;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import lorsafen.init.OtakuWorldModBiomes;
import lorsafen.init.OtakuWorldModBlockEntities;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModFeatures;
import lorsafen.init.OtakuWorldModFluidTypes;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMenus;
import lorsafen.init.OtakuWorldModMobEffects;
import lorsafen.init.OtakuWorldModParticleTypes;
import lorsafen.init.OtakuWorldModPotions;
import lorsafen.init.OtakuWorldModSounds;
import lorsafen.init.OtakuWorldModTabs;

/**
 * The mod's start: Forge constructs this class, which attaches every register of the mod to the mod
 * event bus. Network messages register themselves on PACKET_HANDLER at common setup.
 */
@Mod("otaku_world")
public class OtakuWorldMod {
	public static final Logger LOGGER = LogManager.getLogger(OtakuWorldMod.class);
	public static final String MODID = "otaku_world";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named otaku_world:otaku_world. Its version supplier returns "1", and both
	 * acceptance predicates pass only that exact string, so a peer that reports any other version
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and only addNetworkMessage changes it, so both sides
	 * must register the same messages in the same order for their ids to match.
	 */
	private static int messageID = 0;

	public OtakuWorldMod() {
		// Fetched inside the constructor because FMLJavaModLoadingContext.get() refers to the mod
		// that is being loaded at that moment.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OtakuWorldModSounds.REGISTRY.register(bus);
		OtakuWorldModBlocks.REGISTRY.register(bus);
		OtakuWorldModBlockEntities.REGISTRY.register(bus);
		OtakuWorldModItems.REGISTRY.register(bus);
		OtakuWorldModEntities.REGISTRY.register(bus);
		OtakuWorldModTabs.REGISTRY.register(bus);
		OtakuWorldModFeatures.REGISTRY.register(bus);
		OtakuWorldModFluids.REGISTRY.register(bus);
		OtakuWorldModFluidTypes.REGISTRY.register(bus);
		OtakuWorldModMobEffects.REGISTRY.register(bus);
		OtakuWorldModPotions.REGISTRY.register(bus);
		OtakuWorldModParticleTypes.REGISTRY.register(bus);
		OtakuWorldModMenus.REGISTRY.register(bus);
		OtakuWorldModBiomes.REGISTRY.register(bus);
	}

	/** Registers a message on PACKET_HANDLER under the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter as the discriminator, then advances it: the first call gets id
		// 0, the second gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
