/*
 * Stand-in for the capture software, which can't be had here: it implements the CaptureReview API just enough for
 * the example to load it through CaptureReviewAPIProvider.
 */
package capturesoftware;

import fr.m2m.capture.review.ICaptureReviewAPI;
import fr.m2m.capture.review._ICaptureReviewAPIGetter;

/**
 * Getter of the stand-in capture software's implementation of the CaptureReview API.
 */
public class CaptureSoftwareAPIGetter implements _ICaptureReviewAPIGetter {

	/**
	 * Version of the stand-in capture software.
	 */
	private static final String SOFTWARE_VERSION = "1.0.0";

	/**
	 * @return the version of the CaptureReview API that the stand-in implements.
	 */
	@Override
	public String getApiVersion() {
		return "1.8";
	}

	/**
	 * @return an implementation giving the version of the stand-in capture software.
	 */
	@Override
	public ICaptureReviewAPI getCaptureReviewAPI() {
		return () -> SOFTWARE_VERSION;
	}

	/**
	 * @return the revision of the version comparator.
	 */
	@Override
	public int getVersionComparatorRevision() {
		return 1;
	}

	/**
	 * Compares the dot-separated numbers of two versions as numbers, a missing number counting as 0.
	 * 
	 * @param version1 first capture software version.
	 * @param version2 second capture software version.
	 * @return a positive value when {@code version2} is more recent than {@code version1}, zero when they are equal,
	 * a negative value otherwise.
	 */
	@Override
	public int compareVersion(final String version1, final String version2) {
		final String[] numbers1 = version1.split("\\.");
		final String[] numbers2 = version2.split("\\.");
		for (int i = 0; i < Math.max(numbers1.length, numbers2.length); i++) {
			final int number1 = i < numbers1.length ? Integer.parseInt(numbers1[i]) : 0;
			final int number2 = i < numbers2.length ? Integer.parseInt(numbers2[i]) : 0;
			if (number1 != number2) {
				return Integer.compare(number2, number1);
			}
		}
		return 0;
	}
}
