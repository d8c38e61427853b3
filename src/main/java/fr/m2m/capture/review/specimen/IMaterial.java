package fr.m2m.capture.review.specimen;

import fr.m2m.capture.review.transducer.EWaveType;

/**
 * <p>
 * Material of a specimen.
 * </p>
 */
public interface IMaterial {

	/**
	 * @return the name of the material.
	 */
	String getName();

	/**
	 * Returns the speed of longitudinal wave in the material.
	 *
	 * @return the speed of longitudinal wave in the material.
	 */
	double getLWSpeed();

	/**
	 * Returns the speed of shear wave in the material.
	 *
	 * @return the speed of shear wave in the material.
	 */
	double getSWSpeed();

    /**
     * Returns the speed of a wave type in the material.
     *
     * @param waveType type of wave
     * @return the speed of wave type in the material.
     */
    default double getWaveSpeed(final EWaveType waveType) {
        // A null wave type throws NullPointerException here.
        switch (waveType) {
            case LW:
                return this.getLWSpeed();

            case SW:
                return this.getSWSpeed();
		}

        // Reached for any wave type other than LW and SW.
        throw new UnsupportedOperationException();
    }

	/**
	 * Returns the density of the material.
	 *
	 * @return the density of the material.
	 */
	double getDensity();
}
