/*
 * Entry point that owns the element registry. Pre-init first subscribes this object to the Forge
 * event bus, so its handlers receive the later registry and model events, and then runs element
 * discovery. Item registration calls each collected supplier once and registers all the results
 * together.
 */
package net.mcreator.kinglandroleplay;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "kinglandroleplay", version = "1.0")
public class KingLandRoleplay
{
	public final ElementsKingLandRoleplay elements = new ElementsKingLandRoleplay();

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}

	/**
	 * Client only; each element binds its own models, in sortid order.
	 */
	@SideOnly(Side.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event)
	{
		for (ElementsKingLandRoleplay.ModElement element : elements.getElements())
			element.registerModels(event);
	}
}
