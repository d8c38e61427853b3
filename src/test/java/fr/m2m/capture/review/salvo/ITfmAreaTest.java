/*
 * Checks the default point computations of ITfmArea on a tilted 50 by 10 window, using a minimal
 * plane Point. Point implements both ILocalPoint and IVector, so the vectors returned by diff can
 * be scaled by mult and passed back to add.
 */
package fr.m2m.capture.review.salvo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import fr.m2m.capture.review.geometry.ILocalPoint;
import fr.m2m.capture.review.geometry.IVector;

/**
 * Tests of the points of {@link ITfmArea}.
 */
class ITfmAreaTest {

	/**
	 * Plane point, also used as a vector.
	 */
	private static final class Point implements ILocalPoint, IVector {

		/**
		 * Horizontal coordinate.
		 */
		private final double x;

		/**
		 * Vertical coordinate.
		 */
		private final double y;

		/**
		 * @param x horizontal coordinate.
		 * @param y vertical coordinate.
		 */
		Point(final double x, final double y) {
			this.x = x;
			this.y = y;
		}

		/**
		 * @param point the end point of the vector.
		 * @return the vector from this point to the given point.
		 */
		@Override
		public IVector diff(final ILocalPoint point) {
			// The cast holds only for Point arguments, and any other ILocalPoint throws
			// ClassCastException; the same holds for add.
			final Point other = (Point) point;
			return new Point(other.x - this.x, other.y - this.y);
		}

		/**
		 * @param vector the vector to move this point by.
		 * @return this point moved by the given vector.
		 */
		@Override
		public ILocalPoint add(final IVector vector) {
			final Point other = (Point) vector;
			return new Point(this.x + other.x, this.y + other.y);
		}

		/**
		 * @param factor the scale factor.
		 * @return this vector scaled by the given factor.
		 */
		@Override
		public IVector mult(final double factor) {
			return new Point(this.x * factor, this.y * factor);
		}
	}

	/**
	 * Window of width 50 and height 10, whose top edge goes along (30, 40) and left edge along (-8, 6).
	 */
	private final ITfmArea area = new ITfmArea() {

		@Override
		public double getWidth() {
			return 50;
		}

		@Override
		public double getHeight() {
			return 10;
		}

		@Override
		public double getHorizontalStep() {
			return 1;
		}

		@Override
		public double getVerticalStep() {
			return 1;
		}

		@Override
		public double getSkew() {
			return 0;
		}

		@Override
		public double getTilt() {
			return 0;
		}

		@Override
		public ILocalPoint getTopLeftPoint() {
			return new Point(0, 0);
		}

		// The edge lengths match the sides: (30, 40) is 50 long and (-8, 6) is 10 long. The bottom
		// right corner is (30, 40) + (-8, 6), so the four corners form a parallelogram.
		@Override
		public ILocalPoint getTopRightPoint() {
			return new Point(30, 40);
		}

		@Override
		public ILocalPoint getBottomLeftPoint() {
			return new Point(-8, 6);
		}

		@Override
		public ILocalPoint getBottomRightPoint() {
			return new Point(22, 46);
		}
	};

	/**
	 * Checks that a point has the expected coordinates.
	 * 
	 * @param x expected horizontal coordinate.
	 * @param y expected vertical coordinate.
	 * @param point point to check.
	 */
	private static void assertPoint(final double x, final double y, final ILocalPoint point) {
		// The tolerance of 1e-9 absorbs rounding in the scaled products.
		assertEquals(x, ((Point) point).x, 1e-9);
		assertEquals(y, ((Point) point).y, 1e-9);
	}

	/**
	 * A point of the window is reached along its tilted edges, and the center is midway along both.
	 */
	@Test
	void pointsFollowTheEdgesOfTheWindow() {
		// The expected (2, 11) is 10/50 of (30, 40), which is (6, 8), plus 5/10 of (-8, 6), which
		// is (-4, 3). The center (11, 23) is half of each edge: (15, 20) + (-4, 3).
		assertPoint(2, 11, this.area.getPoint(10, 5));
		assertPoint(11, 23, this.area.getCenterPoint());
	}
}
