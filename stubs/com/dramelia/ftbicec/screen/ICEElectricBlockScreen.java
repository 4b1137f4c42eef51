// Stand-in for the core mod's electric block screen and Minecraft's screen under it; blits are printed.
package com.dramelia.ftbicec.screen;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fluids.FluidStack;

public abstract class ICEElectricBlockScreen<T extends ICEElectricBlockMenu<?>> {
	public static final String BASE_TEXTURE = "ftbic:textures/gui/base.png";
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public int energyX = -1;
	public int energyY = -1;

	public ICEElectricBlockScreen(T menu, Inventory inv, Component title) {
		f_97732_ = menu;
	}

	protected abstract void m_7286_(PoseStack poseStack, float delta, int mouseX, int mouseY);

	public void m_6305_() {
		m_7286_(new PoseStack(), 0, 0, 0);
	}

	/**
	 * Prints only the position and size, and ignores the pose stack and the texture offsets u and
	 * v, unlike Minecraft's blit, which draws that texture region.
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
		System.out.println("blit " + x + "," + y + " " + width + "x" + height);
	}

	public String getScreenTexture() {
		return BASE_TEXTURE;
	}

	public void drawEnergy(PoseStack poseStack, int x, int y, int energy) {
		m_93228_(poseStack, x, y + 14 - energy, 15, 254 - energy, 14, energy);
	}

	public void drawFuel(PoseStack poseStack, int x, int y, int fuel) {
		m_93228_(poseStack, x, y + 14 - fuel, 45, 254 - fuel, 14, fuel);
	}

	public void drawSlot(PoseStack poseStack, int x, int y) {
		m_93228_(poseStack, x, y, 0, 167, 18, 18);
	}

	public void drawTank(PoseStack poseStack, int x, int y, FluidStack fluid, int capacity) {
		int h = Mth.m_14165_(fluid.amount() * 52D / capacity);
		m_93228_(poseStack, x + 1, y + 53 - h, 86, 219 - h, 16, h);
	}
}
