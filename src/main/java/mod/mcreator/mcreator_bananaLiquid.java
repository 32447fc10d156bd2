/*
 * Sets up the banana liquid fluid, its block, its item form and, on the client, its models. A
 * static initializer creates and registers the Fluid and builds its block when the class loads, so
 * both exist before preInit runs. preInit then adds the bucket and registers the block and item
 * with Forge. It calls registerFluidModel only when there is no server, or when the first world's
 * field_72995_K is false.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaLiquid extends bananatools122.ModElement {

    /**
     * The three static fields are shared state: fluid and block are set by the static block, and
     * item is set later in preInit.
     */
    public static BlockFluidClassic block = null;
    public static Item item = null;
    private static Fluid fluid = null;

    static {
        // Runs in the static block, so it has always happened before preInit adds the bucket for
        // this fluid.
        FluidRegistry.enableUniversalBucket();
        ResourceLocation still = new ResourceLocation("blocks/banana_fixed");
        ResourceLocation flowing = new ResourceLocation("blocks/banana_fixed");
        // The still and flowing textures share one location. Luminosity is 0, density and
        // viscosity are both 1000, and setGaseous(false) marks the fluid as not gaseous.
        fluid = new Fluid("bananaliquid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
        FluidRegistry.registerFluid(fluid);
        // Built from the already-registered fluid, so preInit can read the fluid's name back
        // through getFluid(). The empty braces make an anonymous subclass.
        block = new BlockFluidClassic(fluid, Material.field_151586_h) {
        };
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        FluidRegistry.addBucketForFluid(fluid);
        block.func_149663_c("bananaLiquid");
        // Trace: the fluid name is "bananaliquid", so the block registers as fluid.bananaliquid.
        block.setRegistryName("fluid." + block.getFluid().getName());
        ForgeRegistries.BLOCKS.register(block);
        // The item form wraps the block but gets its own registry name, bananaLiquid, which
        // differs from the block's name.
        item = new ItemBlock(block).setRegistryName("bananaLiquid");
        ForgeRegistries.ITEMS.register(item);
        // A null server takes the else branch. A server whose world array is empty registers no
        // model at all.
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // The length check guarantees that index 0 exists before the first world is read.
        if (server != null && server.field_71305_c.length > 0) {
            World world = server.field_71305_c[0];
            if (!world.field_72995_K) {
                try {
                    registerFluidModel();
                } catch (Exception e) {
                }

            }
        } else if (server == null) {
            try {
                registerFluidModel();
            } catch (Exception e) {
            }

        }
    }

    @SideOnly(Side.CLIENT)
    private void registerFluidModel() {
        // This local variable shadows the static item field; it is looked up from block through
        // Item.func_150898_a instead.
        Item item = Item.func_150898_a(block);
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("bananatools122:bananaliquid", "bananaliquid");
            }
        });
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("bananatools122:bananaliquid", "bananaliquid");
            }
        });
    }
}
