/*
 * Moves a server-side player into the level keyed otaku_world:namek, then resends client state.
 * When the player is not already there and the server has that level, it sends a game event, moves
 * the player, and then resends abilities, each active effect and a level event.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class NamekTPProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"));
			// The player is already in that level, so no packets are sent and the player is not
			// moved.
			if (player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			// A null lookup means no level is registered under that key, and the call ends without
			// sending anything.
			if (nextLevel != null) {
				player.f_8906_.m_141995_(
						new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The target is nextLevel.m_8900_() with y raised by one, so (8, 64, -3) becomes
				// (8, 65, -3). The player's own m_146908_ and m_146909_ values are passed through
				// unchanged.
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1),
						nextLevel.m_8900_().m_123343_(), player.m_146908_(), player.m_146909_());
				player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
				for (MobEffectInstance effectinstance : player.m_21220_())
					player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effectinstance));
				player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
