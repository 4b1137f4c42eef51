// Stand-in for Minecraft's packet buffer, holding one block position.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(BlockPos m_130135_) {
}
