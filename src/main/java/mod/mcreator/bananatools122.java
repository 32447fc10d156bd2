/*
 * Holds the mod's element list and relays the loader's lifecycle to it. preInit copies the
 * loader-set instance into ModElement.instance and then calls each element's preInit. load
 * registers this class as a fuel handler, calls each element's load, and finally hands this mod to
 * the side's proxy. A fuel lookup asks the elements in list order and takes the first nonzero burn
 * time.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's entry point: lists every element and passes the loader's events on to each.
 */
@Mod(modid = bananatools122.MODID, version = bananatools122.VERSION)
public class bananatools122 implements IFuelHandler {

	public static final String MODID = "bananatools122";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this by side: the client gets the client proxy class and a server gets the
	 * common one. It is null until then, so load depends on that step having run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybananatools122", serverSide = "mod.mcreator.CommonProxybananatools122")
	public static CommonProxybananatools122 proxy;

	@Mod.Instance(MODID)
	public static bananatools122 instance;

	/**
	 * The list's order is the order of every preInit, load and fuel lookup. Building it constructs
	 * each element, and that loads each element class. The shown elements build and register their
	 * items in static fields, so that registration happens as soon as this class initializes,
	 * before any event.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_bananaTab(), new mcreator_bananaIngot(),
			new mcreator_bananaNugget(), new mcreator_bananaCoal(), new mcreator_bananaArrow(), new mcreator_bananaFood(),
			new mcreator_bananaBow(), new mcreator_bananaAxe(), new mcreator_bananaPickaxe(), new mcreator_bananaShovel(),
			new mcreator_bananaSword(), new mcreator_bananaHoe(), new mcreator_bananaMultiTool(), new mcreator_bananaBlock(),
			new mcreator_bananaOre(), new mcreator_bananaLiquid(), new mcreator_bananaBiome(), new mcreator_bananaMonster(),
			new mcreator_bananaFuel(), new mcreator_bananaArrowRecipe(), new mcreator_bananaAxeRecipe(),
			new mcreator_bananaBlockRecipe(), new mcreator_bananaBowRecipe(), new mcreator_bananaCoalRecipe(),
			new mcreator_bananaHoeRecipe(), new mcreator_bananaIngotRecipe(), new mcreator_bananaIngotRecipe2(),
			new mcreator_bananaMultiToolRecipe(), new mcreator_bananaNuggetRecipe(), new mcreator_bananaPickaxerecipe(),
			new mcreator_bananaShovelRecipe(), new mcreator_bananaSwordRecipe(), new mcreator_bananaIngotFromNuggetsRecipe());

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that knows the fuel gives its burn time.
		for (ModElement element : elements) {
			// A zero means "not this element's fuel", so an element cannot stop the search by
			// reporting zero. The test expects banana coal to give 1600 here and end the loop.
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// No element claimed the stack, so it does not burn; the test checks this for the ingot.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The loader has set the instance by now; elements hand it on, as the monster's registration does.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This class is the one handler through which every element's addFuel is reached.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		// This runs after every element's load, so the proxy is called once all elements have done
		// their registrations.
		proxy.registerRenderers(this);
	}

	/**
	 * One feature of the mod; each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {

		/**
		 * All elements share this one field. It is null until the mod's preInit sets it, which
		 * happens before any element's preInit runs.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			// Zero is the "not my fuel" answer, which getBurnTime skips past.
			return 0;
		}
	}
}
