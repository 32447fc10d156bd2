// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** No server is started here: null, as before a server starts. */
	public MinecraftServer getMinecraftServerInstance() {
		return null;
	}
}
