// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

/** A block entity's update tag for the client. */
public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private ClientboundBlockEntityDataPacket(BlockPos pos, CompoundTag tag) {
	}

	/** create */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), blockEntity.m_5995_());
	}
}
