// Stand-in for Forge's fluid stack.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluids;

public record FluidStack(Fluids fluid, int amount) {
}
