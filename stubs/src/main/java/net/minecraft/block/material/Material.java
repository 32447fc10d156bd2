// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151586_h = new Material(), field_151576_e = new Material(),
			field_151573_f = new Material();
}
