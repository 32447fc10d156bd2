// Stand-in for Minecraft Forge 1.12.2: plain, no game logic.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {

	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	/** The names of the fluids that have a bucket. */
	public static final Set<String> bucketFluids = new LinkedHashSet<>();

	public static void enableUniversalBucket() {
	}

	public static boolean registerFluid(Fluid fluid) {
		// Repeats replace; the game keeps the first.
		return fluids.put(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return bucketFluids.add(fluid.getName());
	}
}
