// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {

	public World[] field_71305_c;
}
