/*
 * Runs the stub game, which opens both generators' screens, and compares every printed slot and
 * blit line, in order, with the expected text.
 */
package com.dramelia.ftbiceg;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class GeneratorsTest {
	@Test
	public void opensBothGeneratorScreens() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		// The fuel blit's height of 5 matches the advanced generator's synced bar value: ceil(30 *
		// 14 / 100) = ceil(4.2) = 5.
		assertEquals("""
				slot 98,44 battery
				slot 62,44 block
				blit 0,0 176x166
				blit 99,40 14x1
				blit 63,36 14x5
				blit 61,43 18x18
				blit 97,43 18x18
				slot 62,17 battery
				slot 62,53 block
				blit 0,0 176x166
				blit 63,43 14x7
				blit 98,56 16x13
				blit 61,16 18x18
				blit 61,52 18x18
				""", out.toString());
	}
}
