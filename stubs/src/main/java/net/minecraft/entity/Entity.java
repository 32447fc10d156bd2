// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

	public float field_70130_N, field_70131_O;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	/** What the entity dropped, kept here where the game would spawn it in the world. */
	public final List<ItemStack> capturedDrops = new ArrayList<>();

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_145779_a(Item item, int size) {
		capturedDrops.add(new ItemStack(item, size));
	}
}
