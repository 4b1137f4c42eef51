/*
 * Registration happens in the constructor, so the screens can be looked up only once an ICEG has
 * been built. The menu type taken from each registry holder becomes the key that a later screen
 * lookup uses.
 */
package com.dramelia.ftbiceg;

import com.dramelia.ftbiceg.screen.AdvancedGeneratorScreen;
import com.dramelia.ftbiceg.screen.AdvancedGeothermalGeneratorScreen;
import com.dramelia.ftbiceg.screen.ICEGMenus;

import net.minecraft.client.gui.screens.MenuScreens;

/**
 * The mod's start; binds each menu type to its screen.
 */
public class ICEG {
	public ICEG() {
		MenuScreens.m_96206_(ICEGMenus.ADVANCED_GENERATOR.get(), AdvancedGeneratorScreen::new);
		MenuScreens.m_96206_(ICEGMenus.ADVANCED_GEOTHERMAL_GENERATOR.get(), AdvancedGeothermalGeneratorScreen::new);
	}
}
