// Stand-in for Minecraft.
package net.minecraft;
public class class_4763 {
	public int sky, fog;
	public static class class_4764 extends class_4763 {
		public class_4764 method_30820(int c) { sky = c; return this; }
		public class_4764 method_24392(int c) { fog = c; return this; }
		public class_4764 method_24395(int c) { return this; }
		public class_4764 method_24397(int c) { return this; }
		/**
		 * Skips Minecraft's check that required colors were set.
		 */
		public class_4763 method_24391() { return this; }
	}
}
