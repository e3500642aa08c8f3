/*
 * Defines four client key mappings, each of which sends a message to the server and runs that
 * message's press action on the client at the moment its key goes down. The mappings are
 * registered on the mod bus. A nested listener on the Forge bus calls m_90859_ on all four every
 * client tick, but only while the Minecraft instance's f_91080_ is null.
 */
package lorsafen.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.OtakuWorldMod;
import lorsafen.network.BMessage;
import lorsafen.network.CMessage;
import lorsafen.network.XMessage;
import lorsafen.network.ZMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModKeyMappings {
	public static final KeyMapping Z = new KeyMapping("key.otaku_world.z", 90, "key.categories.otaku_world") {
		// Remembers the last state passed in, so only a change from up to down fires. For example,
		// calls with false, true, true, false send one ZMessage, on the second call, and holding
		// the key sends nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// pressAction also runs here with the client player held in f_91074_ and the same
				// two zeros the message carries.
				OtakuWorldMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X = new KeyMapping("key.otaku_world.x", 88, "key.categories.otaku_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OtakuWorldMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping C = new KeyMapping("key.otaku_world.c", 67, "key.categories.otaku_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OtakuWorldMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping B = new KeyMapping("key.otaku_world.b", 66, "key.categories.otaku_world") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OtakuWorldMod.PACKET_HANDLER.sendToServer(new BMessage(0, 0));
				BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Each mapping has to be registered here to appear in the game's controls.
		event.register(Z);
		event.register(X);
		event.register(C);
		event.register(B);
	}

	/**
	 * No bus is named, so this listens on the Forge event bus. ClientTickEvent fires in both its
	 * start and end phases and no phase is checked, so these calls run twice per tick.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				Z.m_90859_();
				X.m_90859_();
				C.m_90859_();
				B.m_90859_();
			}
		}
	}
}
