/*
 * Builds the container for the advanced generator, holding a battery slot and slot 0 of the
 * block's own item handler, side by side in one row. It can be built from the block entity
 * directly, or from a network buffer.
 */
package com.dramelia.ftbiceg.screen;

import com.dramelia.ftbicec.screen.ICEElectricBlockMenu;
import com.dramelia.ftbiceg.block.entity.generator.AdvancedGeneratorBlockEntity;

import dev.ftb.mods.ftbic.screen.SimpleItemHandlerSlot;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import org.jetbrains.annotations.Nullable;

public class AdvancedGeneratorMenu extends ICEElectricBlockMenu<AdvancedGeneratorBlockEntity> {
	public AdvancedGeneratorMenu(int id, Inventory playerInv, AdvancedGeneratorBlockEntity blockEntity) {
		super(ICEGMenus.ADVANCED_GENERATOR.get(), id, playerInv, blockEntity, null);
	}

	/**
	 * Finds the block entity from a value read from buf and casts it, so a block entity of another
	 * type throws ClassCastException.
	 */
	public AdvancedGeneratorMenu(int id, Inventory playerInv, FriendlyByteBuf buf) {
		this(id, playerInv, (AdvancedGeneratorBlockEntity) playerInv.f_35978_.f_19853_.m_7702_(buf.m_130135_()));
	}

	@Override
	public void addBlockSlots(@Nullable Object extra) {
		m_38897_(new SimpleItemHandlerSlot(entity.chargeBatteryInventory, 0, 98, 44));
		m_38897_(new SimpleItemHandlerSlot(entity, 0, 62, 44));
	}
}
