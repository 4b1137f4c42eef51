// Stand-in for the game: loads the mod, places both generators and opens their screens.
package net.minecraft.client.main;

import com.dramelia.ftbicec.screen.ICEElectricBlockScreen;
import com.dramelia.ftbiceg.ICEG;
import com.dramelia.ftbiceg.block.entity.generator.AdvancedGeneratorBlockEntity;
import com.dramelia.ftbiceg.block.entity.generator.AdvancedGeothermalGeneratorBlockEntity;
import com.dramelia.ftbiceg.screen.ICEGMenus;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this ignores its arguments, so the test's null does
	 * no harm, and it only loads the mod and opens two screens.
	 */
	public static void main(String[] args) {
		new ICEG();
		AdvancedGeneratorBlockEntity generator = new AdvancedGeneratorBlockEntity();
		generator.energy = 1;
		generator.fuelTicks = 30;
		generator.maxFuelTicks = 100;
		open(ICEGMenus.ADVANCED_GENERATOR.get(), generator);
		AdvancedGeothermalGeneratorBlockEntity geothermal = new AdvancedGeothermalGeneratorBlockEntity();
		geothermal.energy = 20000;
		geothermal.fluidAmount = 6000;
		open(ICEGMenus.ADVANCED_GEOTHERMAL_GENERATOR.get(), geothermal);
	}

	static void open(MenuType<?> type, Object blockEntity) {
		Inventory inv = new Inventory();
		FriendlyByteBuf buf = new FriendlyByteBuf(new BlockPos(0, 64, 0));
		inv.f_35978_.f_19853_.put(buf.m_130135_(), blockEntity);
		Object menu = type.factory().create(1, inv, buf);
		Object screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, inv, null);
		((ICEElectricBlockScreen<?>) screen).m_6305_();
	}
}
