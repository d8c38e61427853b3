package fr.m2m.capture.review;

/**
 * Service, loaded by {@link CaptureReviewAPIProvider} through {@code ServiceLoader}, that gives access to an
 * implementation of the {@link ICaptureReviewAPI} interface.
 */
public interface _ICaptureReviewAPIGetter {

	/**
	 * @return the version of the CaptureReview API that the implementation provides.
	 */
	String getApiVersion();

	/**
	 * @return the implementation of the {@link ICaptureReviewAPI} interface.
	 */
	ICaptureReviewAPI getCaptureReviewAPI();

	/**
	 * Returns the revision of the {@link #compareVersion(String, String) version comparator}: the getter of highest
	 * revision compares the capture software versions for all of them.
	 * 
	 * @return the revision of the version comparator.
	 */
	int getVersionComparatorRevision();

	/**
	 * Compares two capture software versions.
	 * 
	 * @param version1 first capture software version.
	 * @param version2 second capture software version.
	 * @return a positive value when {@code version2} is more recent than {@code version1}, zero when they are equal,
	 * a negative value otherwise.
	 */
	int compareVersion(String version1, String version2);
}
