// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.block.state;

public interface IBlockState {
}
