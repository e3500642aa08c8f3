// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextWindowId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Returns an empty packet with no entity data, unlike Forge, which builds a spawn packet.
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		nextWindowId = nextWindowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(nextWindowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && menu.m_6772_() != null) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(data);
			// Opens the screen directly on the local client instead of sending it Forge's
			// open-screen packet.
			MenuScreens.open(menu.m_6772_(), client, nextWindowId, provider.m_5446_(), data);
		}
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, pos);
	}
}
