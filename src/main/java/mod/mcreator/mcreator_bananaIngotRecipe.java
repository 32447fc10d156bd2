/*
 * Registers a smelting recipe that turns one banana ore into one banana ingot, passing 1F as the
 * experience argument.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaIngotRecipe extends bananatools122.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack smeltStack = new ItemStack(mcreator_bananaIngot.block, 1);
        GameRegistry.addSmelting(new ItemStack(mcreator_bananaOre.block, 1), smeltStack, 1F);
    }
}
