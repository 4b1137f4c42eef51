package com.dramelia.ftbiceg.block.entity.generator;

import dev.ftb.mods.ftbic.block.entity.generator.GeneratorBlockEntity;
import dev.ftb.mods.ftbic.screen.sync.SyncedData;

import net.minecraft.util.Mth;

/**
 * Block entity of the advanced generator; syncs the fuel left as a 0..14 bar.
 */
public class AdvancedGeneratorBlockEntity extends GeneratorBlockEntity {
	public int fuelTicks;
	public int maxFuelTicks;

	public AdvancedGeneratorBlockEntity() {
		energyCapacity = 40000;
	}

	@Override
	public void addSyncData(SyncedData data) {
		super.addSyncData(data);
		// Rounds up, so 30 of 100 ticks gives ceil(4.2) = 5; a zero maximum gives an empty bar
		// instead of dividing by zero.
		data.put(SyncedData.BAR, () -> maxFuelTicks == 0 ? 0 : Mth.m_14165_(fuelTicks * 14D / maxFuelTicks));
	}
}
