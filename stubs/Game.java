// Stand-in for the game.
import com.example.snowmod.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;
public class Game {
	public static void main(String[] args) {
		show(snowy_biome.createSnowyBiome());
		new replace_biome().onInitialize();
		for (String t : args) show(new class_1959.class_1960().method_8747(Float.parseFloat(t)).method_24379(new class_4763()));
	}
	static void show(class_1959 b) {
		BiomeModifications.apply(b);
		System.out.printf("%s %s %x %x%n", b.precipitation, b.temperature, b.effects.sky, b.effects.fog);
	}
}
