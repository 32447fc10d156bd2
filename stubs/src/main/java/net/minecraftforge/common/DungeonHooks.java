// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	/** Each mob's weight in the dungeon spawner pool. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Repeats replace; the game adds weights.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
