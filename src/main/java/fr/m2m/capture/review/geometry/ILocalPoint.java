package fr.m2m.capture.review.geometry;

/**
 * Point in the Capture referential.
 */
public interface ILocalPoint {

	/**
	 * @param point the end point of the vector.
	 * @return the vector from this point to the given point.
	 */
	IVector diff(ILocalPoint point);

	/**
	 * @param vector the vector to move this point by.
	 * @return this point moved by the given vector.
	 */
	ILocalPoint add(IVector vector);
}
