/*
 * Checks that the built assets the mod points to exist. Every bound item model must name exactly
 * one texture file through its mod parent models. The liquid's blockstate, the fluid textures and
 * the monster texture must ship. The English lang file must name each item key, the tab and the
 * fluid. BananaToolsTest.start launches the mod before these checks, at most once.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest {

	@BeforeClass
	public static void start() throws Exception {
		BananaToolsTest.start();
	}

	/** The text of the built file that a name such as bananatools122:items/x stands for. */
	private static String file(Object name, String folder, String ending) throws Exception {
		// Drops any #variant and splits the namespace from the path. For example,
		// bananatools122:items/x#inventory with folder textures/ and ending .png becomes
		// /assets/bananatools122/textures/items/x.png.
		String[] parts = name.toString().split("#")[0].split(":");
		URL url = ResourcesTest.class.getResource("/assets/" + parts[0] + "/" + folder + parts[1] + ending);
		assertNotNull("missing " + name + " in " + folder, url);
		// The resource is read as a file through its URI, so the assets must be plain files on the
		// class path rather than entries inside a jar.
		return new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8");
	}

	/** How many textures a model names, through its parents in the mod; each must ship. */
	private static int textures(String model) throws Exception {
		int count = 0;
		// Only parent, layer0 and all entries are read. A layer0 or all entry counts 1 unless its
		// texture file is empty, a mod parent is followed recursively, and vanilla parents add
		// nothing.
		Matcher named = Pattern.compile("\"(parent|layer0|all)\"\\s*:\\s*\"([^\"]+)\"").matcher(model);
		while (named.find())
			if (!named.group(1).equals("parent"))
				count += file(named.group(2), "textures/", ".png").isEmpty() ? 0 : 1;
			else if (named.group(2).startsWith("bananatools122:"))
				count += textures(file(named.group(2), "models/", ".json"));
		return count;
	}

	@Test
	public void everyRegisteredModelAndNamedTextureShips() throws Exception {
		for (Object model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			assertEquals(model.toString(), 1, textures(file(model, "models/item/", ".json")));
		Item liquid = mcreator_bananaLiquid.item;
		Object variant = ModelLoader.meshDefinitions.get(liquid).func_178113_a(new ItemStack(liquid));
		String blockstate = file(variant, "blockstates/", ".json");
		// The blockstate must mention the variant name and use forge:fluid.
		assertTrue(blockstate.contains("\"" + variant.toString().split("#")[1] + "\"") && blockstate.contains("forge:fluid"));
		Fluid fluid = FluidRegistry.fluids.get("bananaliquid");
		file(fluid.getStill(), "textures/", ".png");
		file(fluid.getFlowing(), "textures/", ".png");
		// The renderer's texture method is reached by reflection and called with a null entity.
		// Its location is already a full path under /assets/, hence the empty folder and ending.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		file(texture.invoke(RenderingRegistry.entityRenderers.get(mcreator_bananaMonster.EntitybananaMonster.class),
				(Object) null), "", "");
	}

	@Test
	public void everyKeyTheModSetsHasAName() throws Exception {
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/bananatools122/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
		// The tab's label is looked up under the itemGroup. prefix.
		assertNotNull(names.getProperty("itemGroup." + mcreator_bananaTab.tab.func_78013_b()));
		assertNotNull(names.getProperty(FluidRegistry.fluids.get("bananaliquid").getUnlocalizedName()));
	}
}
