/*
 * Carries a grimoire-choice button press from the client to the server and turns it into a
 * grimoire exchange. The client builds the message with the four-int constructor. buffer writes
 * it, the buffer constructor rebuilds it on the server, and handler queues handleButtonAction with
 * the sending player. Button IDs 0 to 5 each pick the grimoire that CloverGrimoireChoiceProcedure
 * hands out for a held FOUR_LEAF_CLOVER_GRIMOIRE. registerMessage puts all three functions on the
 * mod's channel during common setup.
 */
package lorsafen.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import lorsafen.OtakuWorldMod;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.CloverGrimoireChoiceProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FourLeafCloverGrimoireGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order that buffer writes them. If either side's order
	 * changes alone, buttonID and the coordinates get swapped on arrival.
	 */
	public FourLeafCloverGrimoireGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FourLeafCloverGrimoireGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FourLeafCloverGrimoireGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FourLeafCloverGrimoireGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets arrive off the main thread, so the action is queued to run there. getSender is
		// the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * The IDs map as 0 fire, 1 steel, 2 water, 3 plant, 4 cotton and 5 stone. Any other value,
	 * negatives included, fails every check and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CloverGrimoireChoiceProcedure.execute(entity, OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get(), OtakuWorldModItems.FIRE_GRIMOIRE.get());
		}
		if (buttonID == 1) {
			CloverGrimoireChoiceProcedure.execute(entity, OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get(), OtakuWorldModItems.STEEL_GRIMOIRE.get());
		}
		if (buttonID == 2) {
			CloverGrimoireChoiceProcedure.execute(entity, OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get(), OtakuWorldModItems.WATER_GRIMOIRE.get());
		}
		if (buttonID == 3) {
			CloverGrimoireChoiceProcedure.execute(entity, OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get(), OtakuWorldModItems.PLANT_GRIMOIRE.get());
		}
		if (buttonID == 4) {
			CloverGrimoireChoiceProcedure.execute(entity, OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get(), OtakuWorldModItems.COTTON_GRIMOIRE.get());
		}
		if (buttonID == 5) {
			CloverGrimoireChoiceProcedure.execute(entity, OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get(), OtakuWorldModItems.STONE_GRIMOIRE.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The MOD-bus subscription on the class makes this run on FMLCommonSetupEvent, which ties
		// encoder, decoder and handler to this message class.
		OtakuWorldMod.addNetworkMessage(FourLeafCloverGrimoireGUIButtonMessage.class, FourLeafCloverGrimoireGUIButtonMessage::buffer, FourLeafCloverGrimoireGUIButtonMessage::new, FourLeafCloverGrimoireGUIButtonMessage::handler);
	}
}
