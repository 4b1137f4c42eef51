// Stand-in for the industrial mod's synced menu data.
package dev.ftb.mods.ftbic.screen.sync;

import java.util.HashMap;
import java.util.function.IntSupplier;

public class SyncedData extends HashMap<String, IntSupplier> {
	public static final String ENERGY = "energy", ENERGY_CAPACITY = "energy_capacity", BAR = "bar";

	public int get(String key) {
		return get((Object) key).getAsInt();
	}
}
