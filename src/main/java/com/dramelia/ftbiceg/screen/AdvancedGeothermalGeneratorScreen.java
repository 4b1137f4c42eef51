/*
 * Draws the advanced geothermal generator's background, energy gauge, a fluid tank and two slot
 * frames. Levels come from the menu's synced data, and textures are bound in the same order as on
 * the advanced generator screen.
 */
package com.dramelia.ftbiceg.screen;

import com.dramelia.ftbicec.screen.ICEElectricBlockScreen;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dev.ftb.mods.ftbic.screen.sync.SyncedData;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidStack;

public class AdvancedGeothermalGeneratorScreen extends ICEElectricBlockScreen<AdvancedGeothermalGeneratorMenu> {
	public AdvancedGeothermalGeneratorScreen(AdvancedGeothermalGeneratorMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
		energyX = 63;
		energyY = 36;
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float delta, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, getScreenTexture());
		m_93228_(poseStack, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
		RenderSystem.m_157456_(0, BASE_TEXTURE);

		// Both values are set in the constructor, so this check fails only if they are later reset
		// to -1.
		if (energyX != -1 && energyY != -1) {
			int energy = Mth.m_14165_(f_97732_.data.get(SyncedData.ENERGY) * 14d / f_97732_.data.get(SyncedData.ENERGY_CAPACITY));
			drawEnergy(poseStack, f_97735_ + energyX, f_97736_ + energyY, energy);
		}

		// Shows the BAR value as a fluid amount against a fixed 24000 capacity, so 12000 fills the
		// tank halfway.
		drawTank(poseStack, f_97735_ + 97, f_97736_ + 16, new FluidStack(Fluids.f_76195_, f_97732_.data.get(SyncedData.BAR)), 24000);
		// Frames sit one pixel up and left of the menu slots at (62,17) and (62,53).
		drawSlot(poseStack, f_97735_ + 61, f_97736_ + 16);
		drawSlot(poseStack, f_97735_ + 61, f_97736_ + 52);
	}
}
