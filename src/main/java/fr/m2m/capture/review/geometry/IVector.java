package fr.m2m.capture.review.geometry;

/**
 * Vector in the Capture referential.
 */
public interface IVector {

	/**
	 * @param factor the scale factor.
	 * @return this vector scaled by the given factor.
	 */
	IVector mult(double factor);
}
