/*
 * Keeps one world-wide Key_Pressed flag. The server copy lives in saved data under
 * "holzi_mapvars". syncData sends the whole state to every client, whose packet handler swaps in a
 * new static client copy. get chooses the copy by whether the level is a server level.
 */
package net.mcreator.holzi.network;

import net.mcreator.holzi.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolziModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message carries the whole state as one tag: the encoder writes the save output, and
		// the decoder rebuilds the object with load.
		HolziMod.addNetworkMessage(MapVariables.class, (data, buffer) -> buffer.m_130079_(data.m_7176_(new CompoundTag())), buffer -> MapVariables.load(buffer.m_130260_()), (data, contextSupplier) -> {
			// The client object is replaced rather than updated, on the main thread, so anyone
			// holding an old reference must call get again to see the synced value.
			contextSupplier.get().enqueueWork(() -> MapVariables.clientSide = data);
			contextSupplier.get().setPacketHandled(true);
		});
	}

	public static class MapVariables extends SavedData {
		public boolean Key_Pressed = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A key missing from the tag reads as false.
			data.Key_Pressed = tag.m_128471_("Key_Pressed");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Key_Pressed", Key_Pressed);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The data is marked changed before sending, so the storage also writes the new value
			// out.
			this.m_77762_();
			// Only a server-side level broadcasts; on a client the call only marks the local copy.
			if (!world.m_5776_())
				HolziMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		/**
		 * The client copy holds defaults (Key_Pressed false) until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server level leads through its server to the same storage lookup, so all
				// dimensions share one object. load runs on an existing entry, and the no-arg
				// constructor runs when there is none.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "holzi_mapvars");
			} else {
				return clientSide;
			}
		}
	}
}
