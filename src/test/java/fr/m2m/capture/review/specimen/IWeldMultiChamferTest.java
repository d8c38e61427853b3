/*
 * Checks the default size, type and conversions of IWeldMultiChamfer on a multi chamfer built from
 * two V-chamfers.
 */
package fr.m2m.capture.review.specimen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Tests of {@link IWeldMultiChamfer}.
 */
class IWeldMultiChamferTest {

	/**
	 * @param width width of the chamfer.
	 * @param height height of the chamfer.
	 * @return a V-chamfer of the given size.
	 */
	private static IWeldChamfer chamfer(final double width, final double height) {
		return new IWeldVChamfer() {

			@Override
			public double getWidth() {
				return width;
			}

			@Override
			public double getHeight() {
				return height;
			}

			@Override
			public EWeldChamferType type() {
				return null;
			}

			@Override
			public IWeldUChamfer asUChamfer() {
				return null;
			}

			@Override
			public IWeldVChamfer asVChamfer() {
				return this;
			}

			@Override
			public IWeldMultiChamfer asMultiChamfer() {
				return null;
			}
		};
	}

	/**
	 * Width and height are the sums over the chamfers, and the chamfer is only a multi chamfer.
	 */
	@Test
	void sumsChamfersAndConvertsToMultiChamferOnly() {
		// A lambda is enough because the only abstract method returns the chamfers, and each call
		// builds new parts. The width is 2 + 5 = 7 and the height is 3 + 7 = 10.
		final IWeldMultiChamfer multiChamfer = () -> Arrays.asList(chamfer(2, 3), chamfer(5, 7));
		assertEquals(7, multiChamfer.getWidth());
		assertEquals(10, multiChamfer.getHeight());
		// The parts return a null type and convert to V-chamfers, so MULTI_CHAMFER and the null
		// from asVChamfer must come from the multi chamfer itself, not from its parts.
		assertEquals(EWeldChamferType.MULTI_CHAMFER, multiChamfer.type());
		assertSame(multiChamfer, multiChamfer.asMultiChamfer());
		assertNull(multiChamfer.asUChamfer());
		assertNull(multiChamfer.asVChamfer());
	}
}
