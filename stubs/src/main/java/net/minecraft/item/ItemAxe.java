// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.item;

public class ItemAxe extends Item {

	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
	}
}
