package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaPickaxe extends bananatools122.ModElement {

	/**
	 * The one banana tool material that every banana tool is made of; it is declared before the
	 * pickaxe, which is built from it when the class loads.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("BANANA", 2, 250, 6.0F, 2.0F, 14);
	/**
	 * The material arguments are harvest level 2, 250 uses, efficiency 6.0, damage 2.0 and
	 * enchantability 14; the multitool's level 2 matches. Any tool constructor that reads the
	 * material loads this class, which registers this pickaxe too.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bananatools122:bananapickaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemPickaxe {

		public ItemCustom() {
			super(material);
			func_77655_b("bananapickaxe");
			setRegistryName("bananapickaxe");
			func_77637_a(mcreator_bananaTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
