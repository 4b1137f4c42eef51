// Stand-in for Minecraft's fluids.
package net.minecraft.world.level.material;

public enum Fluids {
	f_76195_
}
