package com.dramelia.ftbiceg.screen;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the mod; each makes its menu on the client from the packet.
 */
public interface ICEGMenus {
	/**
	 * ICEG binds screens to these same instances, so any screen lookup must use these fields and
	 * not new menu types.
	 */
	RegistryObject<MenuType<AdvancedGeneratorMenu>> ADVANCED_GENERATOR = new RegistryObject<>(new MenuType<>(AdvancedGeneratorMenu::new));
	RegistryObject<MenuType<AdvancedGeothermalGeneratorMenu>> ADVANCED_GEOTHERMAL_GENERATOR = new RegistryObject<>(new MenuType<>(AdvancedGeothermalGeneratorMenu::new));
}
