// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
