// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_14165_(double value) {
		return (int) Math.ceil(value);
	}
}
