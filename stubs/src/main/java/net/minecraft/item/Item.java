// Stand-in for Minecraft's Item, with Forge's registry name and armour tick.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item
{
	public static String activeModId = "minecraft";
	private String key;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77655_b(String key)
	{
		this.key = key;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + key;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	/**
	 * Overwrites a name that is already set, where Forge throws IllegalStateException.
	 */
	public Item setRegistryName(String name)
	{
		registryName = new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}
}
