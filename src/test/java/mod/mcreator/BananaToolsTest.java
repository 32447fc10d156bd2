/*
 * JUnit checks of what the banana mod registers once it has been started on the client through
 * Launcher: items with their tab and keys, item models, crafting and smelting recipes, fuel, the
 * liquid, the biome and the monster. start launches the mod only once, and ResourcesTest calls it
 * too, so both classes share one started mod and the static registries it filled. Most tests read
 * those registries directly. The monster tests subclass the entity to fix its random rolls and
 * collect its drops.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;

public class BananaToolsTest {

	/**
	 * These are the registry paths of items that must sit on the banana tab. The liquid is left
	 * out because its key is checked on its own.
	 */
	static final String[] ITEMS = { "bananaingot", "banananugget", "bananacoal", "bananaarrow", "bananafood",
			"bananabow", "bananaaxe", "bananapickaxe", "bananashovel", "bananasword", "bananahoe", "bananamultitool",
			"bananablock", "bananaore" };
	/**
	 * Reads and writes of this flag happen only inside the synchronized start, so two test classes
	 * starting at once still launch the mod a single time.
	 */
	private static boolean started;

	/** Starts the mod once for all tests, as the README does, on the client. */
	@BeforeClass
	public static synchronized void start() throws Exception {
		// If the launch throws, the flag stays false and the next class tries again.
		if (!started)
			Launcher.main(new String[] { "mod.mcreator.bananatools122", "client" });
		started = true;
	}

	/**
	 * Looks up an item by path in the mod's namespace. A name that is not registered makes the
	 * calling assertion fail.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bananatools122:" + name));
	}

	@Test
	public void startSetsTheInstanceAndTheClientProxy() {
		assertNotNull(bananatools122.instance);
		assertSame(bananatools122.instance, bananatools122.ModElement.instance);
		assertSame(ClientProxybananatools122.class, bananatools122.proxy.getClass());
	}

	@Test
	public void itemsAreRegisteredOnTheTabWithTheirKeys() {
		for (String name : ITEMS) {
			// The item name is the assertion message, so a failure says which item went wrong.
			assertSame(name, mcreator_bananaTab.tab, item(name).func_77640_w());
			// Block items carry a tile. key and all others an item. key, e.g. bananaore gives
			// tile.bananaore and bananabow gives item.bananabow.
			assertEquals((name.endsWith("block") || name.endsWith("ore") ? "tile." : "item.") + name,
					item(name).func_77658_a());
		}
		// The liquid's item is looked up with a capital L, and its key keeps that capital.
		assertEquals("tile.bananaLiquid", item("bananaLiquid").func_77658_a());
		assertTrue(mcreator_bananaAxe.block instanceof ItemAxe && mcreator_bananaPickaxe.block instanceof ItemPickaxe
				&& mcreator_bananaShovel.block instanceof ItemSpade && mcreator_bananaSword.block instanceof ItemSword
				&& mcreator_bananaHoe.block instanceof ItemHoe && mcreator_bananaBow.block instanceof ItemBow
				&& mcreator_bananaFood.block instanceof ItemFood);
		// getToolClasses must give exactly these three classes, no more and no fewer.
		assertEquals(new HashSet<>(Arrays.asList("pickaxe", "axe", "shovel")),
				mcreator_bananaMultiTool.block.getToolClasses(new ItemStack(mcreator_bananaMultiTool.block)));
	}

	@Test
	public void clientRegistersEachItemModel() {
		// Each element's client-side load must have bound bananatools122:<name>#inventory for its
		// item.
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (String name : ITEMS)
			assertEquals("bananatools122:" + name + "#inventory", String.valueOf(models.get(item(name))));
		// The liquid is modelled through a mesh definition and a state mapper instead, both
		// pointing at variant bananaliquid of the bananaliquid blockstate.
		String liquid = "bananatools122:bananaliquid#bananaliquid";
		assertEquals(liquid, ModelLoader.meshDefinitions.get(mcreator_bananaLiquid.item)
				.func_178113_a(new ItemStack(mcreator_bananaLiquid.item)).toString());
		assertEquals("[" + liquid + "]", ModelLoader.stateMappers.get(mcreator_bananaLiquid.block)
				.func_178130_a(mcreator_bananaLiquid.block).values().toString());
	}

	/** Name, output, and the grid row by row, as the recipe files describe them; shapeless ones list ingredients. */
	private static final String[][] RECIPES = { { "bananaarrowrecipe", "8 bananaarrow", "_I_/_S_/_F_" },
			{ "bananaaxerecipe", "1 bananaaxe", "II_/IS_/_S_" }, { "bananablockrecipe", "1 bananablock", "III/III/III" },
			{ "bananabowrecipe", "1 bananabow", "_IS/IOS/_IS" }, { "bananacoalrecipe", "1 bananacoal", "OIN/ICI/NIO" },
			{ "bananahoerecipe", "1 bananahoe", "II_/_S_/_S_" }, { "bananaingotrecipe2", "9 bananaingot", "B" },
			{ "bananamultitoolrecipe", "1 bananamultitool", "BVB/XWP/_S_" },
			{ "banananuggetrecipe", "9 banananugget", "I" }, { "bananapickaxerecipe", "1 bananapickaxe", "III/_S_/_S_" },
			{ "bananashovelrecipe", "1 bananashovel", "_I_/_S_/_S_" },
			{ "bananaswordrecipe", "1 bananasword", "_I_/_I_/_S_" },
			{ "bananingotrecipe2", "1 bananaingot", "NNN/NNN/NNN" } };
	/**
	 * Maps a name, as name() gives it, back to the one-letter code that RECIPES uses.
	 */
	private static final Map<String, Character> LEGEND = new HashMap<>();
	static {
		// Each entry reads letter=name, so substring(2) skips the letter and the equals sign, e.g.
		// S=minecraft:stick maps minecraft:stick to S.
		for (String entry : ("I=bananaingot N=banananugget B=bananablock O=bananafood X=bananaaxe P=bananapickaxe "
				+ "V=bananashovel W=bananasword S=minecraft:stick F=minecraft:feather C=minecraft:coal").split(" "))
			LEGEND.put(entry.substring(2), entry.charAt(0));
	}

	private static char letter(Ingredient ingredient) {
		// Only the first stack of the ingredient counts. An item missing from LEGEND gives null,
		// which fails when it is unboxed to char.
		return LEGEND.get(name(ingredient.func_193365_a()[0].func_77973_b()));
	}

	private static String name(Item item) {
		// Strips only the mod's namespace, so vanilla items keep their minecraft: prefix, matching
		// the keys of LEGEND.
		return item.getRegistryName().toString().replace("bananatools122:", "");
	}

	@Test
	public void craftingRecipesGiveTheirOutputFromTheirGrid() {
		// Counting the recipes means an unlisted extra recipe also fails the test.
		assertEquals(RECIPES.length, GameRegistry.recipes.size());
		for (String[] row : RECIPES) {
			// A recorded recipe is an array whose index 1 is the output stack and index 2 holds
			// the parameters given at registration.
			Object[] recipe = GameRegistry.recipes.get(new ResourceLocation("bananatools122:" + row[0]));
			ItemStack output = (ItemStack) recipe[1];
			// The output must match "count name", e.g. banananuggetrecipe must read 9
			// banananugget.
			assertEquals(row[0], row[1], output.func_190916_E() + " " + name(output.func_77973_b()));
			Object[] params = (Object[]) recipe[2];
			StringBuilder grid = new StringBuilder();
			// Shapeless recipes record an Ingredient array, and their letters are joined without
			// slashes, e.g. B for the ingot-from-block recipe.
			if (params instanceof Ingredient[]) {
				for (Object ingredient : params)
					grid.append(letter((Ingredient) ingredient));
			} else {
				// Shaped parameters are three row strings followed, from index 3, by pairs of key
				// character and Ingredient.
				Map<Object, Ingredient> keys = new HashMap<>();
				for (int i = 3; i < params.length; i += 2)
					keys.put(params[i], (Ingredient) params[i + 1]);
				// The rows are joined with slashes, each blank becomes _ and each key becomes its
				// LEGEND letter, e.g. rows "III", " S ", " S " give III/_S_/_S_.
				for (char cell : (params[0] + "/" + params[1] + "/" + params[2]).toCharArray())
					grid.append(cell == '/' ? '/' : cell == ' ' ? '_' : letter(keys.get(cell)));
			}
			assertEquals(row[0], row[2], grid.toString());
		}
	}

	@Test
	public void oreSmeltsIntoOneIngotForOneExperience() {
		// Smelting one ore must give exactly one ingot.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_bananaOre.block, 1));
		assertSame(mcreator_bananaIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		// The experience is looked up by the result stack and must be exactly 1.0.
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0F);
	}

	@Test
	public void bananaCoalBurnsAsFuelAndAnIngotDoesNot() {
		// The fuel value reaches the mod's getBurnTime through the registered handler. The ingot,
		// which no element claims, falls through to 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaCoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaIngot.block)));
	}

	@Test
	public void liquidIsRegisteredWithABucket() {
		assertTrue(FluidRegistry.fluids.containsKey("bananaliquid"));
		assertTrue(FluidRegistry.bucketFluids.contains("bananaliquid"));
		// The fluid's block is registered as fluid.bananaliquid, while its item is found as
		// bananaLiquid.
		assertSame(mcreator_bananaLiquid.block,
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bananatools122:fluid.bananaliquid")));
		assertSame(mcreator_bananaLiquid.item, item("bananaLiquid"));
	}

	@Test
	public void monsterIsRegisteredToSpawnInTheBananaBiomeAndDungeons() {
		ResourceLocation name = new ResourceLocation("bananatools122:bananamonster");
		// Only the first recorded entity and the first spawn are checked, so the monster must be
		// the first of each that the mod registers.
		assertEquals(Arrays.asList(name, mcreator_bananaMonster.EntitybananaMonster.class, "bananamonster", 3,
				bananatools122.instance, 64, 1, true, -1, -1), Arrays.asList(EntityRegistry.entities.get(0)));
		Object[] spawn = EntityRegistry.spawns.get(0);
		// The spawn entry has weight 20 and groups of 3 to 30, and it is in the monster category.
		assertEquals(Arrays.asList(mcreator_bananaMonster.EntitybananaMonster.class, 20, 3, 30, EnumCreatureType.MONSTER),
				Arrays.asList(spawn).subList(0, 5));
		// Every biome given to the spawn must be the banana biome; an empty list would pass.
		for (Object biome : (Object[]) spawn[5])
			assertSame(mcreator_bananaBiome.biome, biome);
		// Dungeon spawners get this mob with rarity 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(name));
		assertNotNull(RenderingRegistry.entityRenderers.get(mcreator_bananaMonster.EntitybananaMonster.class));
	}

	/** A monster whose random rolls the given value, for its drops. */
	static class Monster extends mcreator_bananaMonster.EntitybananaMonster {
		/**
		 * The null world is passed straight to the entity constructor. The random field is then
		 * replaced so that every nextFloat gives roll, which fixes the drop chances.
		 */
		Monster(float roll) {
			super(null);
			field_70146_Z = new Random() {
				@Override
				public float nextFloat() {
					return roll;
				}
			};
		}

		int experience() {
			return field_70728_aV;
		}

		/**
		 * Runs the entity's drop method with these arguments and returns the items of the stacks
		 * left in capturedDrops.
		 */
		List<Item> drops(boolean recentlyHit, int looting) {
			func_70628_a(recentlyHit, looting);
			return capturedDrops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		}
	}

	private static List<String> tasks(EntityAITasks tasks) {
		// Each task is listed as "priority class", in stored order, e.g. "2 EntityAIAttackMelee".
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	@Test
	public void newMonsterHasItsSizeTasksAttributesAndDrop() {
		// A roll of 0.5 is above every rare-drop chance checked below, so only the ingot drops.
		Monster monster = new Monster(0.5F);
		assertEquals(0.6F, monster.field_70130_N, 0F);
		assertEquals(1.8F, monster.field_70131_O, 0F);
		assertEquals(5, monster.experience());
		assertEquals(Arrays.asList("2 EntityAIAttackMelee", "4 EntityAILookIdle", "5 EntityAISwimming",
				"6 EntityAIWanderAvoidWater", "7 EntityAIWander"), tasks(monster.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "3 EntityAINearestAttackableTarget"),
				tasks(monster.field_70715_bh));
		assertEquals(1, monster.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(10, monster.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(10, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(Arrays.asList(mcreator_bananaIngot.block), monster.drops(false, 0));
	}

	@Test
	public void rareBananaBlockDropsOnlyAfterAPlayersHitUnderTheOdds() {
		Item ingot = mcreator_bananaIngot.block, block = item("bananablock");
		// A roll of 0.02 passes the odds and 0.03 does not without looting, while one level of
		// looting lifts the odds above 0.03. Without a recent player hit nothing rare drops, even
		// with a roll of 0 and looting 3.
		assertEquals(Arrays.asList(ingot, block), new Monster(0.02F).drops(true, 0));
		assertEquals(Arrays.asList(ingot), new Monster(0.03F).drops(true, 0));
		assertEquals(Arrays.asList(ingot, block), new Monster(0.03F).drops(true, 1));
		assertEquals(Arrays.asList(ingot), new Monster(0F).drops(false, 3));
	}

	@Test
	public void bananaBiomeIsRegisteredAndInOverworldGeneration() {
		assertSame(mcreator_bananaBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("bananatools122:bananabiome")));
		// The banana biome may sit in any generation list, whatever that list's type.
		assertTrue(BiomeManager.biomes.values().stream().flatMap(List::stream)
				.anyMatch(entry -> entry.biome == mcreator_bananaBiome.biome));
	}
}
