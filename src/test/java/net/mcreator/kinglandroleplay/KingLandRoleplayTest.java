/*
 * JUnit checks on the mod as it is loaded once, before all tests, by the stub client's load. That
 * load runs pre-init, posts item registration, fills the ObjectHolder fields and posts model
 * registration. All tests read the same static item map, model table and tab, so a test that
 * changed them would affect the others.
 */
package net.mcreator.kinglandroleplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import net.mcreator.kinglandroleplay.creativetab.TabKingLandRoleplay;
import net.mcreator.kinglandroleplay.item.ItemTrajeDeKingLand;
import net.mcreator.kinglandroleplay.item.ItemTrajeDeNavidad;
import net.mcreator.kinglandroleplay.item.ItemTrajeOscuro;
import net.mcreator.kinglandroleplay.item.ItemTrajepolicia;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class KingLandRoleplayTest
{
	@BeforeClass public static void load() throws Exception
	{
		Main.load(KingLandRoleplay.class.getName());
	}

	@Test public void everyHolderHoldsItsRegisteredPieceInTheTab() throws Exception
	{
		// Counts everything the registry event received, so adding or removing any item element
		// changes this number.
		assertEquals(16, Main.ITEMS.size());
		for (Class<?> suit : Arrays.asList(ItemTrajeDeKingLand.class, ItemTrajeDeNavidad.class, ItemTrajeOscuro.class, ItemTrajepolicia.class))
			for (Field field : suit.getFields())
			{
				// Every public field of the four suit classes is read as a static Item; an
				// instance field or a non-Item field would fail here.
				Item item = (Item) field.get(null);
				assertNotNull(field.toString(), item);
				assertSame(item, Main.ITEMS.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
				assertSame(TabKingLandRoleplay.tab, item.func_77640_w());
			}
	}

	@Test public void everyPieceIsBoundToItsInventoryModel()
	{
		for (Item item : Main.ITEMS.values())
		{
			// Metadata 0 must be bound, or get(item) gives null and the test stops with a
			// NullPointerException.
			ModelResourceLocation model = ModelLoader.customModels.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// For kinglandroleplay:trajeoscurohelmet#inventory this looks for
			// assets/kinglandroleplay/models/item/trajeoscurohelmet.json on the classpath.
			assertTrue(model.toString(), Main.modelFound(model));
		}
	}

	@Test public void theTabShowsTheKingLandHelmet()
	{
		assertSame(ItemTrajeDeKingLand.helmet, TabKingLandRoleplay.tab.func_78016_d().func_77973_b());
	}

	@Test public void wornPiecesGiveTheirProcedureEffects()
	{
		// Each named piece ticks once on a new player, and effects come back in the order they
		// were first applied, so the order of the expected lists matters.
		assertEquals(Collections.singletonList("effect.jump 300 0"), Main.wear("kinglandroleplay:trajedenavidadhelmet", "kinglandroleplay:trajedenavidadbody"));
		assertEquals(Arrays.asList("effect.nightVision 300 0", "effect.moveSpeed 300 0"), Main.wear("kinglandroleplay:trajeoscurohelmet", "kinglandroleplay:trajeoscuroboots"));
		assertEquals(Arrays.asList("effect.nightVision 300 0", "effect.moveSpeed 300 0"), Main.wear("kinglandroleplay:trajepoliciahelmet", "kinglandroleplay:trajepoliciaboots"));
		assertEquals(Collections.emptyList(), Main.wear("kinglandroleplay:trajedekinglandhelmet", "kinglandroleplay:trajeoscurobody"));
	}
}
