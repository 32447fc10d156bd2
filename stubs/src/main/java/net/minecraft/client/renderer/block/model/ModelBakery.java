// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	/** Keeps nothing: no job reads the variants. */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
