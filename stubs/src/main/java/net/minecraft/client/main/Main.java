// Stand-in for the Minecraft client: loads one mod as Forge does, then a player wears its armour for one tick.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Main
{
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final IForgeRegistry<Item> REGISTRY = new IForgeRegistry<Item>()
	{
		@Override public void registerAll(Item... items)
		{
			for (Item item : items)
				ITEMS.put(item.getRegistryName(), item);
		}

		@Override public Item getValue(ResourceLocation name)
		{
			return ITEMS.get(name);
		}
	};

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this loads the mod class named
	 * first, prints its items and tabs, then wears the remaining names.
	 */
	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		for (Item item : ITEMS.values())
			System.out.println(describe(item));
		ITEMS.values().stream().map(Item::func_77640_w).distinct().forEach(tab -> System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName()));
		List<String> effects = wear(Stream.of(args).skip(1).toArray(String[]::new));
		System.out.println(effects.isEmpty() ? "no effects" : String.join("\n", effects));
	}

	public static void load(String modClassName) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Item.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base))
		{
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(base.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader()));
		}
		ASMDataTable table = new ASMDataTable();
		for (Class<?> type : classes)
			for (java.lang.annotation.Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
		// Only pre-init handlers run; Forge also fires init and post-init events.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(REGISTRY));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
				{
					Class.forName(type.getName(), true, type.getClassLoader());
					Item item = REGISTRY.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	public static String describe(Item item)
	{
		ItemArmor armor = (ItemArmor) item;
		ModelResourceLocation model = ModelLoader.customModels.getOrDefault(item, Collections.emptyMap()).get(0);
		return String.format("%s %s slot=%s durability=%d armour=%d texture=%s tab=%s model=%s json=%s", item.getRegistryName(), item.func_77658_a(), armor.field_77881_a, armor.func_82812_d().func_78046_a(armor.field_77881_a), armor.field_77879_b, armor.func_82812_d().func_179242_c(), item.func_77640_w().func_78013_b(), model, modelFound(model));
	}

	public static boolean modelFound(ModelResourceLocation model)
	{
		if (model == null)
			return false;
		String[] parts = model.toString().split("[:#]");
		return Main.class.getClassLoader().getResource("assets/" + parts[0] + "/models/item/" + parts[1] + ".json") != null;
	}

	public static List<String> wear(String... names)
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		for (String name : names)
		{
			Item item = REGISTRY.getValue(new ResourceLocation(name));
			if (item == null)
				System.out.println(name + " is not registered");
			else
				item.onArmorTick(world, player, new ItemStack(item, 1));
		}
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c());
		return effects;
	}
}
