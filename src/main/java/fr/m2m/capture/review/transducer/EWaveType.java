package fr.m2m.capture.review.transducer;

/**
 * Type of an ultrasonic wave.
 */
public enum EWaveType {

	/**
	 * Longitudinal wave.
	 */
	LW,

	/**
	 * Shear wave.
	 */
	SW
}
