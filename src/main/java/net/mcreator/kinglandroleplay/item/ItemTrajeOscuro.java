/*
 * Defines a four-piece armor set on one shared material, where the helmet and the boots each run
 * their own procedure on every armor tick. initElements queues one supplier per slot; the helmet
 * and boots suppliers build anonymous ItemArmor subclasses, while chest and legs stay plain.
 * registerModels reads the Forge-injected holder fields to bind each piece to its inventory model,
 * so it depends on registration having filled them.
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
public class ItemTrajeOscuro extends ElementsKingLandRoleplay.ModElement
{
	/**
	 * Forge injects the item registered under this id after registration; if no item has this
	 * registry name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("kinglandroleplay:trajeoscurohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajeoscurobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajeoscurolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajeoscuroboots")
	public static final Item boots = null;

	public ItemTrajeOscuro(ElementsKingLandRoleplay instance)
	{
		super(instance, 18);
	}

	@Override public void initElements()
	{
		// Factor 25 times the vanilla per-slot bases gives helmet 275, chest 400, legs 375 and
		// boots 325 durability. The reductions {2, 5, 6, 2} are indexed boots, legs, chest,
		// helmet, so the helmet gets 2 and the chest gets 6. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJEOSCURO", "kinglandroleplay:illyrex", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier defers construction, so this subclass is created only when the element list
		// invokes it. The chained setters then return the subclass instance itself.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		{
			// Called by Forge each tick while the helmet is worn; the superclass runs first, then
			// the helmet procedure receives the wearer under the key "entity".
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				super.onArmorTick(world, entity, itemstack);
				// A new single-entry map is built on every tick, so no state carries over between
				// calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrajeOscuroHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trajeoscurohelmet").setRegistryName("trajeoscurohelmet").func_77637_a(TabKingLandRoleplay.tab));
		// Chest and legs are plain ItemArmor, with no per-tick behavior.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trajeoscurobody").setRegistryName("trajeoscurobody").func_77637_a(TabKingLandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trajeoscurolegs").setRegistryName("trajeoscurolegs").func_77637_a(TabKingLandRoleplay.tab));
		// The boots are also an anonymous subclass, so they can run a separate procedure while
		// worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		{
			// The boots procedure gets only the wearing player under "entity"; world and item
			// stack are not passed on.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrajeOscuroBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trajeoscuroboots").setRegistryName("trajeoscuroboots").func_77637_a(TabKingLandRoleplay.tab));
	}

	/**
	 * Client only; each piece's metadata 0 is mapped to its "inventory" model variant, using the
	 * holder fields that Forge filled.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kinglandroleplay:trajeoscurohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kinglandroleplay:trajeoscurobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kinglandroleplay:trajeoscurolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kinglandroleplay:trajeoscuroboots", "inventory"));
	}
}
