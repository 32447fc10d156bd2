/*
 * Registers a shaped recipe for the banana pickaxe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaPickaxerecipe extends bananatools122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaPickaxe.block, 1);
		// Three banana ingots fill the top row, and two Items.field_151055_y items fill the centre
		// column below. Keys '3', '5', '6' and '8' are never defined because those positions are
		// spaces, so the side slots of the lower rows must stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools122:bananapickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
