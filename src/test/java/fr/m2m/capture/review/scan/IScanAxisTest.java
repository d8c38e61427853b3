/*
 * Checks the default length, position and projection of IScanAxis on axes built only from a start
 * and an end.
 */
package fr.m2m.capture.review.scan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import fr.m2m.capture.review.scanner.IEncodedAxis;

/**
 * Tests of the positions on an {@link IScanAxis}.
 */
class IScanAxisTest {

	/**
	 * @param start starting point of the axis.
	 * @param end end point of the axis.
	 * @return an axis from start to end.
	 */
	private static IScanAxis axis(final double start, final double end) {
		// Direction, sign and encoded axis stay null and the step is 1, so the checks rest on the
		// start and end alone.
		return new IScanAxis() {

			@Override
			public EAxisDirection getDirection() {
				return null;
			}

			@Override
			public EAxisSign getSign() {
				return null;
			}

			@Override
			public double getStart() {
				return start;
			}

			@Override
			public double getEnd() {
				return end;
			}

			@Override
			public double getStep() {
				return 1;
			}

			@Override
			public IEncodedAxis getEncodedAxis() {
				return null;
			}
		};
	}

	/**
	 * Coordinates go from the start towards the end, on an increasing and on a decreasing axis.
	 */
	@Test
	void positionsFollowTheAxisDirection() {
		final IScanAxis increasing = axis(10, 50);
		// The length is 50 - 10 = 40. Position 5 is 10 + 5 = 15, and projecting 15 gives 5 back.
		assertEquals(40, increasing.getLength());
		assertEquals(15, increasing.getAxisPosition(5));
		assertEquals(5, increasing.getAxisProjection(15));

		// Reversing the ends keeps the length at 40 but makes positions go down: 5 from 50 gives
		// 45, and 45 projects back to 5.
		final IScanAxis decreasing = axis(50, 10);
		assertEquals(40, decreasing.getLength());
		assertEquals(45, decreasing.getAxisPosition(5));
		assertEquals(5, decreasing.getAxisProjection(45));
	}
}
