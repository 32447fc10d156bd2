/*
 * Defines the banana coal item and binds its inventory model on the client during initialization.
 * The static field runs the constructor, which creates the item and registers it with Forge.
 * mcreator_bananaFuel compares stacks against that same instance to give banana coal its fuel
 * value.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaCoal extends bananatools122.ModElement {

    /**
     * Single shared instance. mcreator_bananaFuel tests identity against it, so an item held
     * anywhere else would not count as fuel.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client binds the model. The path bananatools122:bananacoal matches the registry
        // name set in the constructor.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
                    0, new ModelResourceLocation("bananatools122:bananacoal", "inventory"));

        }
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("bananacoal");
            setRegistryName("bananacoal");
            func_77637_a(mcreator_bananaTab.tab);
            // Registering in the constructor ties registration to the moment this class's static
            // field is first initialized, not to a registry event.
            ForgeRegistries.ITEMS.register(this);

        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

    }
}
