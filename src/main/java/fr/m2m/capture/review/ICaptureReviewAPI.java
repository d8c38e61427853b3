package fr.m2m.capture.review;

/**
 * Entry point of the CaptureReview API, implemented by the capture software.
 */
public interface ICaptureReviewAPI {

	/**
	 * @return the version of the capture software that implements this API.
	 */
	String getCaptureSoftwareVersion();
}
