// Stand-in for Minecraft.
package net.minecraft;
public class class_5485 {
	public static class class_7868 extends class_5485 {
		public class_5485 method_46671() { return this; }
	}
}
