// Stand-in for the industrial mod's generator block entity.
package dev.ftb.mods.ftbic.block.entity.generator;

import dev.ftb.mods.ftbic.screen.sync.SyncedData;

import net.minecraftforge.items.IItemHandler;

public class GeneratorBlockEntity implements IItemHandler {
	public final IItemHandler chargeBatteryInventory = new IItemHandler() {};
	public int energy;
	public int energyCapacity;

	public void addSyncData(SyncedData data) {
		data.put(SyncedData.ENERGY, () -> energy);
		data.put(SyncedData.ENERGY_CAPACITY, () -> energyCapacity);
	}
}
