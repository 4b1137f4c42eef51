package com.dramelia.ftbiceg.block.entity.generator;

import dev.ftb.mods.ftbic.block.entity.generator.GeneratorBlockEntity;
import dev.ftb.mods.ftbic.screen.sync.SyncedData;

/**
 * Block entity of the advanced geothermal generator; syncs its lava in millibuckets.
 */
public class AdvancedGeothermalGeneratorBlockEntity extends GeneratorBlockEntity {
	public int fluidAmount;

	public AdvancedGeothermalGeneratorBlockEntity() {
		energyCapacity = 40000;
	}

	@Override
	public void addSyncData(SyncedData data) {
		super.addSyncData(data);
		// Unlike the advanced generator, BAR here holds the raw amount rather than a 0..14 step,
		// so whatever reads it must scale it.
		data.put(SyncedData.BAR, () -> fluidAmount);
	}
}
