package fr.m2m.capture.review.data.standard;

/**
 * Sample data.
 */
public interface ISampleData {

	/**
	 * @return the amplitude of the sample.
	 */
	float getValue();

	/**
	 * @return the time of the sample.
	 */
	float getTime();

	/**
	 * @return true if the sample is valid (finite time).
	 */
	default boolean isValid() {
		// NaN or infinite times make the sample invalid; the amplitude is never checked.
		return Float.isFinite(this.getTime());
	}
}
