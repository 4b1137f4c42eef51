// Stand-in for the core mod's electric block menu and Minecraft's menu under it.
package com.dramelia.ftbicec.screen;

import dev.ftb.mods.ftbic.block.entity.generator.GeneratorBlockEntity;
import dev.ftb.mods.ftbic.screen.SimpleItemHandlerSlot;
import dev.ftb.mods.ftbic.screen.sync.SyncedData;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

import org.jetbrains.annotations.Nullable;

public class ICEElectricBlockMenu<E extends GeneratorBlockEntity> {
	public final E entity;
	public final SyncedData data = new SyncedData();

	public ICEElectricBlockMenu(MenuType<?> type, int id, Inventory playerInv, E entity, @Nullable Object extra) {
		this.entity = entity;
		entity.addSyncData(data);
		addBlockSlots(extra);
	}

	public void addBlockSlots(@Nullable Object extra) {
	}

	/**
	 * Prints the slot; Minecraft's addSlot stores and returns it.
	 */
	protected void m_38897_(SimpleItemHandlerSlot slot) {
		System.out.println("slot " + slot.x() + "," + slot.y() + (slot.itemHandler() == entity ? " block" : " battery"));
	}
}
