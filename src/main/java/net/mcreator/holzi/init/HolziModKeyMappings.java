/*
 * Defines one client key mapping, with default key code 81, that reports each press and release of
 * its key both to the server and to local code through QKeyMessage. The mapping is registered on
 * the mod bus. The nested listener runs on the Forge bus every client tick and calls m_90859_ on
 * the mapping only while f_91080_ is null.
 */
package net.mcreator.holzi.init;

import net.mcreator.holzi.HolziMod;
import net.mcreator.holzi.network.QKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolziModKeyMappings {
	public static final KeyMapping Q_KEY = new KeyMapping("key.holzi.q_key", 81, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change of state counts, so repeated calls with the same value send nothing; a
			// press sends type 0 with a duration of 0 and stores the time.
			if (this.isDownOld != isDown && isDown) {
				HolziMod.PACKET_HANDLER.sendToServer(new QKeyMessage(0, 0));
				QKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				Q_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// isDownOld starts false, so a release is only seen after a press has set
				// Q_KEY_LASTPRESS; a press at 1000 ms and a release at 1350 ms give dt 350.
				int dt = (int) (System.currentTimeMillis() - Q_KEY_LASTPRESS);
				HolziMod.PACKET_HANDLER.sendToServer(new QKeyMessage(1, dt));
				QKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long Q_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(Q_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				Q_KEY.m_90859_();
			}
		}
	}
}
