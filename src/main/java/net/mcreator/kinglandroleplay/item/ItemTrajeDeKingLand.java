/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * and queues one supplier per equipment slot into the shared element list. registerModels then
 * binds each registered piece to its inventory model. The four static holder fields connect the
 * two steps: Forge fills them with the items registered under the matching ids, and registerModels
 * reads them.
 */
package net.mcreator.kinglandroleplay.item;

import net.mcreator.kinglandroleplay.ElementsKingLandRoleplay;
import net.mcreator.kinglandroleplay.creativetab.TabKingLandRoleplay;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKingLandRoleplay.ModElement.Tag
public class ItemTrajeDeKingLand extends ElementsKingLandRoleplay.ModElement
{
	/**
	 * Forge injects the item registered under this id into the null final field after item
	 * registration; if no item carries this registry name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("kinglandroleplay:trajedekinglandhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajedekinglandbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajedekinglandlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kinglandroleplay:trajedekinglandboots")
	public static final Item boots = null;

	public ItemTrajeDeKingLand(ElementsKingLandRoleplay instance)
	{
		super(instance, 15);
	}

	@Override public void initElements()
	{
		// Durability factor 25 times the vanilla per-slot bases gives helmet 275, chest 400, legs
		// 375 and boots 325. The reduction array is indexed boots, legs, chest, helmet, so
		// protection is helmet 2, chest 6, legs 5, boots 2. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJEDEKINGLAND", "kinglandroleplay:raje_e_ingand", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each entry is a supplier, so a piece is built only when the element list invokes it, not
		// here. The registry name set here must equal the holder id above for the field to be
		// filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("trajedekinglandhelmet").setRegistryName("trajedekinglandhelmet").func_77637_a(TabKingLandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trajedekinglandbody").setRegistryName("trajedekinglandbody").func_77637_a(TabKingLandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trajedekinglandlegs").setRegistryName("trajedekinglandlegs").func_77637_a(TabKingLandRoleplay.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("trajedekinglandboots").setRegistryName("trajedekinglandboots").func_77637_a(TabKingLandRoleplay.tab));
	}

	/**
	 * Client only; each call maps metadata 0 of a piece to its "inventory" model variant, reading
	 * the injected holder fields, so those fields must already hold the registered items.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kinglandroleplay:trajedekinglandhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kinglandroleplay:trajedekinglandbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kinglandroleplay:trajedekinglandlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kinglandroleplay:trajedekinglandboots", "inventory"));
	}
}
