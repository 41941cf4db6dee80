// Example: the host's part with the stand-in loader; loads holzi and plays each job once.
import static net.mcreator.holzi.init.HolziModEntities.*;
import static net.mcreator.holzi.init.HolziModItems.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Loader;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load();
		ServerLevel level = (ServerLevel) Loader.serverPlayer.m_9236_();
		System.out.println("registered " + net.minecraftforge.registries.DeferredRegister.IDS.size() + ", axe damage " + ((TieredItem) HEISEN_AXE.get()).attackDamage + ", helmet " + ((ArmorItem) HEISEN_ARMOR_HELMET.get()).type);
		System.out.println("spawn eggs " + Loader.tabs.get(CreativeModeTabs.f_256731_).size() + ", attributes " + Loader.attributes.attributes().size() + ", renderers " + Loader.renderers.renderers().size());
		net.mcreator.holzi.init.HolziModKeyMappings.Q_KEY.m_7249_(true);
		var papier = PAPIER.get().m_20615_(level);
		net.mcreator.holzi.procedures.BlauesRadiergummiWennLebewesenMitGegenstandGetroffenWirdProcedure.execute(level, papier);
		var universumsHolzi = UNIVERSUMS_HOLZI.get().m_20615_(level);
		universumsHolzi.m_6518_(level, null, null, null, null);
		var renderer = new net.mcreator.holzi.client.renderer.UniversumsHolziRenderer(Loader.context);
		renderer.render(universumsHolzi);
		System.out.println("Key_Pressed " + net.mcreator.holzi.network.HolziModVariables.MapVariables.get(level).Key_Pressed + ", papier health " + papier.health + ", played " + renderer.played);
	}
}
