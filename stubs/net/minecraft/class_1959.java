// Stand-in for Minecraft.
package net.minecraft;
public class class_1959 {
	public boolean precipitation;
	public float temperature;
	public class_4763 effects;
	public static class class_1960 extends class_1959 {
		public class_1960 method_48164(boolean p) { precipitation = p; return this; }
		public class_1960 method_8747(float t) { temperature = t; return this; }
		public class_1960 method_8727(float downfall) { return this; }
		public class_1960 method_24379(class_4763 e) { effects = e; return this; }
		public class_1960 method_30973(class_5485 settings) { return this; }
		/**
		 * Skips Minecraft's check that throws when required settings are unset.
		 */
		public class_1959 method_30972() { return this; }
	}
}
