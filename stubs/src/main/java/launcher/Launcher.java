package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Does FML's loader's part for the Minecraft Forge 1.12.2 stand-in in stubs/: starts one @Mod class on
 * one side and prints what it registered. Arguments: the @Mod class's name, then client or server.
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		start(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		print("items", ForgeRegistries.ITEMS.getValuesCollection().stream());
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection().stream());
		print("fluids", FluidRegistry.fluids.keySet().stream());
		print("fluids with a bucket", FluidRegistry.bucketFluids.stream());
		print("biomes", ForgeRegistries.BIOMES.getValuesCollection().stream());
		print("overworld generation", BiomeManager.biomes.entrySet().stream());
		print("crafting recipes", GameRegistry.recipes.entrySet().stream()
				.map(recipe -> recipe.getKey() + " " + Arrays.deepToString(recipe.getValue())));
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream()
				.map(smelt -> smelt + " xp " + FurnaceRecipes.func_77602_a().func_151398_b(smelt.getValue())));
		print("fuel handlers", GameRegistry.fuelHandlers.stream());
		print("entities", EntityRegistry.entities.stream().map(Arrays::deepToString));
		print("spawns", EntityRegistry.spawns.stream().map(Arrays::deepToString));
		print("dungeon mobs", DungeonHooks.dungeonMobs.entrySet().stream());
		print("entity renderers", RenderingRegistry.entityRenderers.keySet().stream());
		print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet().stream());
		print("mesh definitions", ModelLoader.meshDefinitions.entrySet().stream()
				.map(mesh -> mesh.getKey() + "=" + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey()))));
		print("state mappers", ModelLoader.stateMappers.entrySet().stream()
				.map(mapper -> mapper.getKey() + "=" + mapper.getValue().func_178130_a(mapper.getKey()).values()));
	}

	/** Creates the mod, sets its instance and proxy fields, and sends it preInit and then init. */
	public static Object start(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass, false, Launcher.class.getClassLoader());
		IForgeRegistryEntry.Impl.activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only preInit and then init are sent here, whereas FML's own loader goes on to postInit
		// and later state events, so handlers for those never run under this launcher.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side) })
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static void print(String kind, Stream<?> entries) {
		List<String> lines = entries.map(String::valueOf).collect(Collectors.toList());
		System.out.println(kind + " (" + lines.size() + "): " + String.join(", ", lines));
	}
}
