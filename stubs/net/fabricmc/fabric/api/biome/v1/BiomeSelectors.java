// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.class_1959;
public class BiomeSelectors {
	/**
	 * This stub's predicate takes the biome itself, while Fabric's takes a selection context.
	 */
	public static Predicate<class_1959> all() { return b -> true; }
}
