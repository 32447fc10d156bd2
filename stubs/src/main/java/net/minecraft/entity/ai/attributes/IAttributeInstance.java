// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.entity.ai.attributes;

/** An interface in the game; here the one plain implementation. */
public class IAttributeInstance {

	private double baseValue;

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
