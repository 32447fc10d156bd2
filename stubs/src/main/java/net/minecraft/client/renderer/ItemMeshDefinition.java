// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {

	ModelResourceLocation func_178113_a(ItemStack stack);
}
