/*
 * Looks up an implementation of the CaptureReview API on the class path and prints its capture
 * software version, or prints a notice instead when the lookup returns null.
 */
import fr.m2m.capture.review.CaptureReviewAPIProvider;
import fr.m2m.capture.review.ICaptureReviewAPI;

/**
 * Prints the capture software version of the CaptureReview API implementation found on the class path.
 */
public class CaptureReviewExample {

	/**
	 * Entry point of the example.
	 * 
	 * @param args unused.
	 */
	public static void main(final String[] args) {
		final ICaptureReviewAPI captureReviewAPI = CaptureReviewAPIProvider.getCaptureReviewAPI();
		if (captureReviewAPI == null) {
			System.out.println("No implementation of the CaptureReview API version 1.8 on the class path.");
		} else {
			System.out.println("Capture software version: " + captureReviewAPI.getCaptureSoftwareVersion());
		}
	}
}
