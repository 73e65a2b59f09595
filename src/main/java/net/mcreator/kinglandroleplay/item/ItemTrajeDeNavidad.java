/*
 * Defines a four-piece armor set on one shared material, with a helmet that runs a procedure on
 * every armor tick. initElements queues one supplier per slot into the shared element list. The
 * helmet supplier builds an anonymous ItemArmor subclass, and the other three build plain
 * ItemArmor. registerModels later reads the Forge-injected holder fields to bind each piece to its
 * inventory model.
 */
package net.mcreator.kinglandroleplay.item;

import java.util.HashMap;

import net.mcreator.kinglandroleplay.ElementsKingLandRoleplay;
import net.mcreator.kinglandroleplay.creativetab.TabKingLandRoleplay;
import net.mcreator.kinglandroleplay.procedure.ProcedureTrajeDeNavidadHelmetTickEvent;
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
public class ItemTrajeDeNavidad extends ElementsKingLandRoleplay.ModElement
{
	/**
	 * Filled by Forge with the item registered under this id; it stays null if no item uses that
	 * registry name, and registerModels would then receive null.
	 */
	@GameRegistry.ObjectHolder("kinglandroleplay:trajedenavidadhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajedenavidadbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajedenavidadlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajedenavidadboots")
	public static final Item boots = null;

	public ItemTrajeDeNavidad(ElementsKingLandRoleplay instance)
	{
		super(instance, 12);
	}

	@Override public void initElements()
	{
		// The factor 25 gives helmet 275, chest 400, legs 375 and boots 325. This is the per-slot
		// base (11, 16, 15, 13) times 25, with boots 13 giving 325. Reductions are listed boots
		// first: 2, 5, 6, 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJEDENAVIDAD", "kinglandroleplay:rajeeavidad", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The helmet is an anonymous subclass so it can override onArmorTick. The chained calls
		// return that same instance, so it gets the same naming, registry name and tab treatment
		// as the plain pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		{
			// Forge calls this each tick while the helmet is worn; the superclass behavior runs
			// first, then the procedure is handed the wearing player.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, holding only the player under the key
				// "entity"; world and item stack are not forwarded to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTrajeDeNavidadHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("trajedenavidadhelmet").setRegistryName("trajedenavidadhelmet").func_77637_a(TabKingLandRoleplay.tab));
		// Chest, legs and boots have no tick behavior; apart from the slot and names, they are
		// built exactly like the helmet.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trajedenavidadbody").setRegistryName("trajedenavidadbody").func_77637_a(TabKingLandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trajedenavidadlegs").setRegistryName("trajedenavidadlegs").func_77637_a(TabKingLandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("trajedenavidadboots").setRegistryName("trajedenavidadboots").func_77637_a(TabKingLandRoleplay.tab));
	}

	/**
	 * Client only; binds metadata 0 of each piece to its "inventory" model variant, relying on the
	 * holder fields having been injected before this event.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kinglandroleplay:trajedenavidadhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kinglandroleplay:trajedenavidadbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kinglandroleplay:trajedenavidadlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kinglandroleplay:trajedenavidadboots", "inventory"));
	}
}
