// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.*;
import net.minecraft.*;
public class BiomeModifications {
	static Consumer<Context> modifiers = c -> {};
	public static BiomeModifications create(class_2960 id) { return new BiomeModifications(); }
	/**
	 * Ignores the phase, unlike Fabric API, which runs modifications in phase order.
	 */
	public void add(ModificationPhase phase, Predicate<class_1959> selector, Consumer<Context> modifier) {
		modifiers = modifiers.andThen(c -> { if (selector.test(c.b)) modifier.accept(c); });
	}
	public static void apply(class_1959 b) { modifiers.accept(new Context(b)); }
	public record Context(class_1959 b) {
		public Context getWeather() { return this; }
		public Context getEffects() { return this; }
		public void setPrecipitation(boolean p) { b.precipitation = p; }
		public void setTemperature(float t) { b.temperature = t; }
		public void setSkyColor(int c) { b.effects.sky = c; }
		public void setFogColor(int c) { b.effects.fog = c; }
		public void getGenerationSettings() {}
	}
}
