// Stand-in for the industrial mod's item handler slot.
package dev.ftb.mods.ftbic.screen;

import net.minecraftforge.items.IItemHandler;

public record SimpleItemHandlerSlot(IItemHandler itemHandler, int index, int x, int y) {
}
