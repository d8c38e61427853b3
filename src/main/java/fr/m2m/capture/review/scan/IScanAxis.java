package fr.m2m.capture.review.scan;

import fr.m2m.capture.review.scanner.IEncodedAxis;

/**
 * Represents a motion axis of a scan.
 * 
 * <p>
 * An axis has a {@link #getDirection() direction}, a {@link #getSign() sign}, a start, an end and a step. An
 * {@link #getEncodedAxis() encoded axis} is associated with each axis.
 * </p>
 */
public interface IScanAxis {

	/**
	 * @return the direction type of this axis (see {@link EAxisDirection} for details).
	 */
	EAxisDirection getDirection();

	/**
	 * @return the sign of the axis (see {@link EAxisSign} for details).
	 */
	EAxisSign getSign();

	/**
	 * @return the starting point of the axis scan.
	 */
	double getStart();

	/**
	 * @return the end point of the axis scan.
	 */
	double getEnd();

	/**
	 * <p>
	 * This length is the absolute difference between {@link #getStart() starting position} and {@link #getEnd()
	 * end position} of the axis.
	 * </p>
	 * 
	 * @return the length of the axis scan.
	 */
	default double getLength() {
		// Absolute value keeps the length non-negative on reversed axes. Start 50 and end 10 give
		// 40.
		return Math.abs(this.getEnd() - this.getStart());
	}

	/**
	 * @return the step of the axis scan.
	 */
	double getStep();

	/**
	 * Compute the position on this axis of a coordinate measured from its start, towards its end.
	 *
	 * @param coord coordinate measured from the start of the axis.
	 * @return the position on this axis.
	 */
	default double getAxisPosition(final double coord) {
		final double start = this.getStart();
		final double end = this.getEnd();

		// Equal start and end count as an increasing axis.
		if (start <= end) {
			// The coordinate follows the scan direction. Start 50, end 10 and coordinate 5 give
			// position 45.
			return start + coord;
		} else {
			return start - coord;
		}
	}

	/**
	 * Compute the projection of an absolute position on this axis.
	 *
	 * @param position absolute position to project on this axis.
	 * @return the coordinate of the position measured from the start of the axis, towards its end.
	 */
	default double getAxisProjection(final double position) {
		final double start = this.getStart();
		final double end = this.getEnd();

		// Inverse of getAxisPosition. Start 50, end 10 and position 45 give 5; positions before
		// the start give negative values.
		if (start <= end) {
			return position - start;
		} else {
			return start - position;
		}
	}

	/**
	 * @return The {@link IEncodedAxis} described by this axis.
	 */
	IEncodedAxis getEncodedAxis();
}
