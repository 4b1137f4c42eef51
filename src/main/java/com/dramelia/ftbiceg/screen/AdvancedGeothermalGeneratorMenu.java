/*
 * Builds the container for the advanced geothermal generator. It works like the advanced
 * generator's menu but uses its own menu type and stacks the slots in a column: battery charging
 * at (62,17) above the block's own item slot at (62,53).
 */
package com.dramelia.ftbiceg.screen;

import com.dramelia.ftbicec.screen.ICEElectricBlockMenu;
import com.dramelia.ftbiceg.block.entity.generator.AdvancedGeothermalGeneratorBlockEntity;

import dev.ftb.mods.ftbic.screen.SimpleItemHandlerSlot;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import org.jetbrains.annotations.Nullable;

public class AdvancedGeothermalGeneratorMenu extends ICEElectricBlockMenu<AdvancedGeothermalGeneratorBlockEntity> {
	public AdvancedGeothermalGeneratorMenu(int id, Inventory playerInv, AdvancedGeothermalGeneratorBlockEntity blockEntity) {
		super(ICEGMenus.ADVANCED_GEOTHERMAL_GENERATOR.get(), id, playerInv, blockEntity, null);
	}

	public AdvancedGeothermalGeneratorMenu(int id, Inventory playerInv, FriendlyByteBuf buf) {
		// The cast throws ClassCastException if the block entity found from buf is of another
		// type.
		this(id, playerInv, (AdvancedGeothermalGeneratorBlockEntity) playerInv.f_35978_.f_19853_.m_7702_(buf.m_130135_()));
	}

	@Override
	public void addBlockSlots(@Nullable Object extra) {
		m_38897_(new SimpleItemHandlerSlot(entity.chargeBatteryInventory, 0, 62, 17));
		m_38897_(new SimpleItemHandlerSlot(entity, 0, 62, 53));
	}
}
