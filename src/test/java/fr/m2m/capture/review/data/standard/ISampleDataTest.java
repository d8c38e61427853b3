/*
 * Checks the default isValid of ISampleData on anonymous samples that differ only in their time.
 */
package fr.m2m.capture.review.data.standard;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Tests of the validity of {@link ISampleData}.
 */
class ISampleDataTest {

	/**
	 * @param time time of the sample.
	 * @return a sample of amplitude 1 at the given time.
	 */
	private static ISampleData sample(final float time) {
		// Only getValue and getTime are overridden, so isValid comes from the interface. The value
		// is fixed at 1, so only the time varies.
		return new ISampleData() {

			@Override
			public float getValue() {
				return 1;
			}

			@Override
			public float getTime() {
				return time;
			}
		};
	}

	/**
	 * A sample is valid only at a finite time.
	 */
	@Test
	void validOnlyAtFiniteTime() {
		assertTrue(sample(2.5f).isValid());
		assertFalse(sample(Float.NaN).isValid());
		assertFalse(sample(Float.POSITIVE_INFINITY).isValid());
	}
}
