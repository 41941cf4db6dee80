/*
 * JUnit tests that load the whole mod once through Loader and then check one area per test:
 * registrations, tool and armour numbers, spawn eggs and tabs, entity types, renderers and
 * animations, the Q-key sync, and the eraser procedure.
 */
package net.mcreator.holzi.entity;

import static net.mcreator.holzi.init.HolziModEntities.*;
import static net.mcreator.holzi.init.HolziModItems.*;
import static net.mcreator.holzi.init.HolziModKeyMappings.Q_KEY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.holzi.client.renderer.*;
import net.mcreator.holzi.network.HolziModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class HolziJobsTest {
	static ServerLevel level;

	/**
	 * Runs once for the whole class, so the Q key's click count and the saved flag carry over from
	 * one test to the next.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		level = (ServerLevel) Loader.serverPlayer.m_9236_();
	}

	@Test
	void loadRegistersBlocksItemsAndTypesWithBlockItemsUnderTheirBlocksNames() {
		// 37 is the number of ids across all the registers; adding or removing any block, item,
		// entity or tab changes it.
		assertEquals(37, DeferredRegister.IDS.size());
		// A block's item form must be the very item registered under the same name in the item
		// register.
		assertSame(HEISEN_ORE.get(), net.mcreator.holzi.init.HolziModBlocks.HEISEN_ORE.get().m_5456_());
	}

	@Test
	void toolsAndArmourCarryTheirNumbersAndTakeOnlyTheIngot() {
		TieredItem axe = (TieredItem) HEISEN_AXE.get();
		ArmorItem boots = (ArmorItem) HEISEN_ARMOR_BOOTS.get();
		ItemStack ingot = new ItemStack(HEISEN_INGOT.get()), stift = new ItemStack(STIFT.get());
		// Compared as one list: the axe has damage 17 and speed -3 and is repaired by the ingot
		// but not the Stift; the boots are of type BOOTS and take the ingot, while the Schal
		// helmet takes no item.
		assertEquals(List.of(17f, -3f, true, false, ArmorItem.Type.BOOTS, true, false), List.of(axe.attackDamage, axe.attackSpeed, axe.tier.m_6282_().test(ingot), axe.tier.m_6282_().test(stift),
				boots.type, boots.material.m_6230_().test(ingot), ((ArmorItem) HOLZIS_SCHAL_HELMET.get()).material.m_6230_().test(ingot)));
	}

	@Test
	void spawnEggsSpawnTheirTypeAndTabsGetTheirItems() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) HOLZI_SPAWN_EGG.get();
		// The egg must create a HolziEntity, and its second colour must be -6684775.
		assertEquals(List.of(HolziEntity.class, -6684775), List.of(egg.type.get().m_20615_(level).getClass(), egg.colors[1]));
		// Item counts of each tab in the order Loader keeps them: 4, 2, 9, 6, 1 and 2.
		assertEquals(List.of(4, 2, 9, 6, 1, 2), Loader.tabs.values().stream().map(List::size).toList());
		// LamyPatrone and Hut must appear in no tab.
		assertFalse(Loader.tabs.values().stream().flatMap(List::stream).anyMatch(item -> item == LAMY_PATRONE.get() || item == HUT.get()));
	}

	@Test
	void entityTypesHaveTheirSizesCategoriesAndAttributes() {
		// DoktorHut is a MISC type 0.5 high, and Holzi is AMBIENT and 1.8 high.
		assertEquals(List.of(MobCategory.MISC, 0.5f, MobCategory.AMBIENT, 1.8f), List.of(DOKTOR_HUT.get().category, DOKTOR_HUT.get().height, HOLZI.get().category, HOLZI.get().height));
		// Exactly these three types get attributes, so DoktorHut has none.
		assertEquals(Set.of(HOLZI.get(), UNIVERSUMS_HOLZI.get(), PAPIER.get()), Loader.attributes.attributes().keySet());
		assertSame(HUT.get(), DOKTOR_HUT.get().m_20615_(level).m_7941_().m_41720_());
	}

	@Test
	void renderersBuildFromTheirLayerAndFilesAndPlayTheSpawnAnimation() {
		// Each of the four renderer providers must build from the shared context without throwing.
		assertEquals(4, Loader.renderers.renderers().values().stream().map(provider -> provider.m_174009_(Loader.context)).toList().size());
		// With an empty layer map, building the Papier renderer fails with
		// IllegalArgumentException, which shows that it asks for its model layer at construction.
		assertThrows(IllegalArgumentException.class, () -> new PapierRenderer(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(Map.of())));
		// The texture path that the renderer returns must exist under assets/holzi.
		assertNotNull(Loader.read("assets/holzi/" + new DoktorHutRenderer(Loader.context).m_5478_(null).path()));
		HolziEntity holzi = HOLZI.get().m_20615_(level);
		// The spawn procedure is run on a plain Holzi, which must not throw, and the Holzi must
		// still render.
		net.mcreator.holzi.procedures.UniversumsHolziOnInitialEntitySpawnProcedure.execute(holzi);
		new HolziRenderer(Loader.context).render(holzi);
		UniversumsHolziEntity entity = UNIVERSUMS_HOLZI.get().m_20615_(level);
		UniversumsHolziRenderer renderer = new UniversumsHolziRenderer(Loader.context);
		// The first render happens before the spawn hook, while the value is "undefined", so
		// nothing plays; after m_6518_ the next render plays exactly animation.model.spawn.
		renderer.render(entity);
		entity.m_6518_(level, null, null, null, null);
		renderer.render(entity);
		assertEquals(List.of("animation.model.spawn"), renderer.played);
		entity.setAnimation("animation.model.missing");
		// A name that is missing from the animation files makes the render throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> renderer.render(entity));
	}

	@Test
	void qKeySyncsKeyPressedOncePerPressAndTicksTakeClicksOnlyWithoutScreen() throws Exception {
		MapVariables server = MapVariables.get(level);
		// The press must set the server flag and mark the saved data changed.
		Q_KEY.m_7249_(true);
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_());
		assertTrue(server.Key_Pressed && server.dirty);
		client.Key_Pressed = false;
		// A second press must not resend: the client copy, cleared by hand, stays false until
		// syncData broadcasts.
		Q_KEY.m_7249_(true);
		assertFalse(client.Key_Pressed);
		server.syncData(level);
		// get is called again because the sync replaces the client object, so the old reference in
		// client no longer shows the value.
		assertTrue(MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).Key_Pressed);
		Q_KEY.m_7249_(false);
		// Releasing the key must clear both the server copy and the client copy.
		assertFalse(server.Key_Pressed || MapVariables.get(Minecraft.m_91087_().f_91074_.m_9236_()).Key_Pressed);
		Minecraft.m_91087_().f_91080_ = "screen";
		// Both down presses are counted. The tick with a screen open must leave them alone, and
		// the tick without one must take one, so the two reads give true and then false.
		Loader.clientTick();
		Minecraft.m_91087_().f_91080_ = null;
		Loader.clientTick();
		assertEquals(List.of(true, false), List.of(Q_KEY.m_90859_(), Q_KEY.m_90859_()));
	}

	@Test
	void eraserHurtsOnlyTaggedEntities() {
		Mob papier = PAPIER.get().m_20615_(level), holzi = HOLZI.get().m_20615_(level);
		// Null is included to check that the procedure accepts it. Afterwards Papier's health must
		// be -80 and Holzi's must stay at 20.
		for (Entity entity : new Entity[] {papier, holzi, null})
			net.mcreator.holzi.procedures.BlauesRadiergummiWennLebewesenMitGegenstandGetroffenWirdProcedure.execute(level, entity);
		assertEquals(List.of(-80f, 20f), List.of(papier.health, holzi.health));
	}
}
