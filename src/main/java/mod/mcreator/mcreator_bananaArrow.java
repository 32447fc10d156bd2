/*
 * Defines the banana arrow item and, on the client during initialization, binds its inventory
 * model. The static field builds the item, and the item's constructor registers it with Forge, so
 * every reader of block gets that one registered instance. The load hook only handles the model.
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

public class mcreator_bananaArrow extends bananatools122.ModElement
{

	/**
	 * Set when the class initializes, which the first read itself triggers, so recipe classes
	 * always see a constructed and registered item.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Model binding goes through the client Minecraft instance, so it runs only on the client
		// side. The model path matches the registry name set below.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
					0, new ModelResourceLocation("bananatools122:bananaarrow", "inventory"));
		}
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bananaarrow");
			setRegistryName("bananaarrow");
			func_77637_a(mcreator_bananaTab.tab);
			// Registration runs inside the constructor, so constructing a second ItemCustom would
			// register the same registry name again.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1.0F;
		}

	}
}
