/*
 * Element with sortid 1 that creates the mod's creative tab in initElements and keeps it in the
 * static tab field. The icon is built on each call from ItemTrajeDeKingLand.helmet, so it holds an
 * item only once that field has been filled.
 */
package net.mcreator.kinglandroleplay.creativetab;

import net.mcreator.kinglandroleplay.ElementsKingLandRoleplay;
import net.mcreator.kinglandroleplay.item.ItemTrajeDeKingLand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingLandRoleplay.ModElement.Tag
public class TabKingLandRoleplay extends ElementsKingLandRoleplay.ModElement
{
	public static CreativeTabs tab;

	public TabKingLandRoleplay(ElementsKingLandRoleplay instance)
	{
		super(instance, 1);
	}

	@Override public void initElements()
	{
		tab = new CreativeTabs("tabkinglandroleplay")
		{
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d()
			{
				return new ItemStack(ItemTrajeDeKingLand.helmet, 1);
			}
		};
	}
}
