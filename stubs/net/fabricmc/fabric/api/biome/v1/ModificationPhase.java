// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;
public enum ModificationPhase { ADDITIONS }
