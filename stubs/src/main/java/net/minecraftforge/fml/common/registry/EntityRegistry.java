// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Both methods only record their arguments in this stub, unlike Forge, which registers the entity
 * and adds biome spawn entries.
 */
public class EntityRegistry {

	/** Each registration's arguments, in order. */
	public static final List<Object[]> entities = new ArrayList<>();
	/** Each spawn's arguments, in order. */
	public static final List<Object[]> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		entities.add(new Object[] { name, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
	}
}
