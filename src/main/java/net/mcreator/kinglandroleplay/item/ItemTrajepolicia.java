/*
 * Defines a four-piece armor set on its own armor material, whose helmet and boots run per-tick
 * procedures while worn. initElements queues one supplier per slot into the shared element list,
 * and registerModels binds each registered piece to its inventory model through the Forge-injected
 * holder fields. The helmet and boots call the same two procedures used by ItemTrajeOscuro, so any
 * change to those procedures affects both sets.
 */
package net.mcreator.kinglandroleplay.item;

import java.util.HashMap;

import net.mcreator.kinglandroleplay.ElementsKingLandRoleplay;
import net.mcreator.kinglandroleplay.creativetab.TabKingLandRoleplay;
import net.mcreator.kinglandroleplay.procedure.ProcedureTrajeOscuroBootsTickEvent;
import net.mcreator.kinglandroleplay.procedure.ProcedureTrajeOscuroHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingLandRoleplay.ModElement.Tag
public class ItemTrajepolicia extends ElementsKingLandRoleplay.ModElement
{
	/**
	 * Forge injects the item registered under this id into this null final field after
	 * registration; a registry-name mismatch leaves it null.
	 */
	@GameRegistry.ObjectHolder("kinglandroleplay:trajepoliciahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajepoliciabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajepolicialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajepoliciaboots")
	public static final Item boots = null;

	public ItemTrajepolicia(ElementsKingLandRoleplay instance)
	{
		super(instance, 22);
	}

	@Override public void initElements()
	{
		// Durability factor 25 gives helmet 275, chest 400, legs 375 and boots 325 (vanilla
		// per-slot bases 11, 16, 15, 13). The reduction array, indexed boots to helmet, yields
		// helmet 2, chest 6, legs 5, boots 2. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJEPOLICIA", "kinglandroleplay:olicia", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The helmet is built as an anonymous subclass inside a supplier, so it exists only once
		// the element list invokes the supplier.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		{
			// Forge calls this every tick the helmet is worn. After the superclass runs, it passes
			// the wearer to ProcedureTrajeOscuroHelmetTickEvent, the same procedure the
			// ItemTrajeOscuro helmet uses.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				super.onArmorTick(world, entity, itemstack);
				// The map is rebuilt on each tick and holds only the player under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrajeOscuroHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trajepoliciahelmet").setRegistryName("trajepoliciahelmet").func_77637_a(TabKingLandRoleplay.tab));
		// Chest and legs have no tick override; they differ from the others only in slot and
		// names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trajepoliciabody").setRegistryName("trajepoliciabody").func_77637_a(TabKingLandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trajepolicialegs").setRegistryName("trajepolicialegs").func_77637_a(TabKingLandRoleplay.tab));
		// The boots are an anonymous subclass so they can hook onArmorTick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		{
			// While the boots are worn, each tick passes the wearer under "entity" to
			// ProcedureTrajeOscuroBootsTickEvent, which is shared with the ItemTrajeOscuro boots.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrajeOscuroBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trajepoliciaboots").setRegistryName("trajepoliciaboots").func_77637_a(TabKingLandRoleplay.tab));
	}

	/**
	 * Client only; maps metadata 0 of each piece to its "inventory" model variant, reading the
	 * holder fields, which must already hold the registered items.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kinglandroleplay:trajepoliciahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kinglandroleplay:trajepoliciabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kinglandroleplay:trajepolicialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kinglandroleplay:trajepoliciaboots", "inventory"));
	}
}
