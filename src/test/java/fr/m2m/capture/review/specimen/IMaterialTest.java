/*
 * Checks that the getWaveSpeed of IMaterial returns, for each EWaveType, the speed of that wave on
 * an anonymous steel material.
 */
package fr.m2m.capture.review.specimen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import fr.m2m.capture.review.transducer.EWaveType;

/**
 * Tests of the wave speeds of an {@link IMaterial}.
 */
class IMaterialTest {

	/**
	 * Each wave type gives the speed of its own wave.
	 */
	@Test
	void waveSpeedByWaveType() {
		final IMaterial steel = new IMaterial() {

			@Override
			public String getName() {
				return "steel";
			}

			@Override
			public double getLWSpeed() {
				return 5900;
			}

			@Override
			public double getSWSpeed() {
				return 3230;
			}

			@Override
			public double getDensity() {
				return 7.8;
			}
		};
		// The two speeds differ, so swapping LW and SW would fail these checks. Name and density
		// take no part in them.
		assertEquals(5900, steel.getWaveSpeed(EWaveType.LW));
		assertEquals(3230, steel.getWaveSpeed(EWaveType.SW));
	}
}
