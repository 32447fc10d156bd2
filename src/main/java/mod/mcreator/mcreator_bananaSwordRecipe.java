/*
 * Registers a shaped recipe for the banana sword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaSwordRecipe extends bananatools122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaSword.block, 1);
		// Two banana ingots fill the top and middle centre slots, over one Items.field_151055_y
		// item at the bottom. The shovel recipe has the same column shape and differs only in its
		// middle ingredient.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools122:bananaswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
