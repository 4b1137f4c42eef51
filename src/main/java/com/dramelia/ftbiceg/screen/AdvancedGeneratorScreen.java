/*
 * Draws the advanced generator's background, energy gauge, fuel bar and two slot frames from the
 * menu's synced data.
 */
package com.dramelia.ftbiceg.screen;

import com.dramelia.ftbicec.screen.ICEElectricBlockScreen;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import dev.ftb.mods.ftbic.screen.sync.SyncedData;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedGeneratorScreen extends ICEElectricBlockScreen<AdvancedGeneratorMenu> {
	public AdvancedGeneratorScreen(AdvancedGeneratorMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
		energyX = 99;
		energyY = 27;
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float delta, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69453_();
		// The background comes from the screen texture, and BASE_TEXTURE is bound afterwards so
		// the gauge, bar and frame helpers below draw their sprites from it.
		RenderSystem.m_157456_(0, getScreenTexture());
		m_93228_(poseStack, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
		RenderSystem.m_157456_(0, BASE_TEXTURE);

		if (energyX != -1 && energyY != -1) {
			// Scales stored energy over capacity to 14 before the int conversion, so 500 of 1000
			// gives 7.0.
			int energy = Mth.m_14165_(f_97732_.data.get(SyncedData.ENERGY) * 14d / f_97732_.data.get(SyncedData.ENERGY_CAPACITY));
			drawEnergy(poseStack, f_97735_ + energyX, f_97736_ + energyY, energy);
		}

		drawFuel(poseStack, f_97735_ + 63, f_97736_ + 27, f_97732_.data.get(SyncedData.BAR));
		// Frames sit one pixel up and left of the menu's slots at (62,44) and (98,44).
		drawSlot(poseStack, f_97735_ + 61, f_97736_ + 43);
		drawSlot(poseStack, f_97735_ + 97, f_97736_ + 43);
	}
}
