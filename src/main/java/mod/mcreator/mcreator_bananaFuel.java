/*
 * Returns 1600 for a stack whose item is the shared banana coal instance, and 0 for any other
 * stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bananaFuel extends bananatools122.ModElement {

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == mcreator_bananaCoal.block) {
            return 1600;
        }
        return 0;
    }

}
