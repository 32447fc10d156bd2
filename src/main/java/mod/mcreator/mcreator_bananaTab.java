package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_bananaTab extends bananatools122.ModElement {

	/**
	 * The creative tab that every banana item sits on; its icon is read only when the tab is drawn,
	 * after the items exist.
	 */
	public static CreativeTabs tab = new CreativeTabs("bananatab") {
		@Override
		public ItemStack func_78016_d() {
			// A new stack is made on each call, so a change to one never alters the icon.
			return new ItemStack(mcreator_bananaFood.block, 1);
		}
	};
}
