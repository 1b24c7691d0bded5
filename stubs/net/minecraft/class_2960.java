// Stand-in for Minecraft.
package net.minecraft;
public class class_2960 {
	/**
	 * Ignores both arguments; Minecraft validates and stores them.
	 */
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(); }
}
