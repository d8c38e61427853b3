package fr.m2m.capture.review;

/**
 * Get version of the API.
 */
class CaptureReviewApiInformation {

	/**
	 * Version of the CaptureReview API currently implemented by this software.
	 */
	private final String captureReviewApiVersion = "1.8";

	/**
	 * No public constructor to implement a singleton pattern.
	 */
	private CaptureReviewApiInformation() {
	}

	/**
	 * Singleton instance.
	 */
	private static final CaptureReviewApiInformation INSTANCE = new CaptureReviewApiInformation();

	/**
	 * Singleton access.
	 * 
	 * @return the instance.
	 */
	public static CaptureReviewApiInformation get() {
		// Built once during class initialization, so every caller gets the same instance.
		return INSTANCE;
	}

	/**
	 * @return the version of the CaptureReview API currently implemented by this software.
	 */
	public final String getCaptureReviewApiVersion() {
		// The provider keeps only implementations whose API version equals this value, ignoring
		// case.
		return captureReviewApiVersion;
	}
}
