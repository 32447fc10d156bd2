// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
