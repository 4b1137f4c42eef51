// Stand-in for Minecraft's level, holding block entities by position.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;

public class Level extends HashMap<BlockPos, Object> {
	public Object m_7702_(BlockPos pos) {
		return get(pos);
	}
}
