// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.item;

public class ItemFood extends Item {

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
