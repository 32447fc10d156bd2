/*
 * Registers a shapeless recipe that breaks one banana ingot into nine banana nuggets, the reverse
 * of the 3x3 nugget recipe that yields an ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaNuggetRecipe extends bananatools122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 on the output stack gives nine nuggets per ingot. The one-element
		// ingredient array lets the ingot sit in any grid slot.
		ItemStack recStack = new ItemStack(mcreator_bananaNugget.block, 9);
		Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools122:banananuggetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
