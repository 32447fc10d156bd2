/*
 * Registers a shaped recipe that combines the four banana tools, two banana blocks and one
 * Items.field_151055_y item into one banana multi-tool.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaMultiToolRecipe extends bananatools122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaMultiTool.block, 1);
		// Grid layout: the top row is block, shovel, block; the middle row is axe, sword, pickaxe;
		// the bottom row uses only its centre slot, holding Items.field_151055_y. Characters '6'
		// and '8' never appear, so the bottom row's side slots must stay empty. Any character used
		// in a pattern row needs a matching key entry here.
		Object[] recipe = new Object[] { "012", "345", " 7 ", 
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaShovel.block, 1)),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_bananaAxe.block, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaSword.block, 1)),
                '5', Ingredient.func_193369_a(new ItemStack(mcreator_bananaPickaxe.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools122:bananamultitoolrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
