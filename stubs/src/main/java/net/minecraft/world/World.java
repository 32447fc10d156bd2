// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.world;

public class World {

	public boolean field_72995_K;
}
