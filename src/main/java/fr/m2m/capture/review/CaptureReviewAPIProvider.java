package fr.m2m.capture.review;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Provider for the {@code CaptureReviewAPI} component.<br>
 * This class allows to load the most relevant implementation of the {@link ICaptureReviewAPI} interface available on
 * the current class-path.
 * 
 * <p>
 * The selection mechanism uses the {@link _ICaptureReviewAPIGetter} service to retrieve the {@link ICaptureReviewAPI}
 * implementations available in the current class-path. Only implementations whose API version matches the expected
 * version are pre-selected. The getter with the highest version comparator revision is then used to compare the
 * capture software versions of the pre-selected implementations and pick one of them.
 * </p>
 */
public class CaptureReviewAPIProvider {

	/**
	 * Returns the most recent valid entry point of the {@link ICaptureReviewAPI} implementation.
	 * 
	 * @return the most recent valid entry point of the {@link ICaptureReviewAPI} implementation.
	 */
	public static ICaptureReviewAPI getCaptureReviewAPI() {
		return getCaptureReviewAPI(Thread.currentThread().getContextClassLoader());
	}

	/**
	 * Returns the most recent valid entry point of the {@link ICaptureReviewAPI} implementation with a given class
	 * loader (see the {@code ServiceLoader} class).
	 * 
	 * @param classLoader class loader used to load the services.
	 * @return the most recent valid entry point of the {@link ICaptureReviewAPI} implementation.
	 */
	public static ICaptureReviewAPI getCaptureReviewAPI(ClassLoader classLoader) {
		// The lookup uses the given class loader, so a call without an argument only sees getters
		// visible to the current thread's context class loader.
		final ServiceLoader<_ICaptureReviewAPIGetter> serviceLoader =
			ServiceLoader.load(_ICaptureReviewAPIGetter.class, classLoader);

		// First, preselect implementations of ICaptureReviewAPI with the expected version
		final Iterator<_ICaptureReviewAPIGetter> serviceLoaderIterator = serviceLoader.iterator();
		final List<ICaptureReviewAPI> captureReviewAPICompatibleList = new ArrayList<>();
		// Stays null when no getter matches the API version; the list is then empty, so the
		// selection loop never dereferences it.
		_ICaptureReviewAPIGetter comparator = null;

		while (serviceLoaderIterator.hasNext()) {
			final _ICaptureReviewAPIGetter captureReviewAPIGetter = serviceLoaderIterator.next();

			// Pre-filter all implementations which have an invalid version
			if (captureReviewAPIGetter.getApiVersion()
				.equalsIgnoreCase(CaptureReviewApiInformation.get().getCaptureReviewApiVersion())) {
				// Every matching getter builds its implementation here, including those that end
				// up not being returned.
				captureReviewAPICompatibleList.add(captureReviewAPIGetter.getCaptureReviewAPI());

				// Strict comparison: on equal revisions, the getter found first by the service
				// loader keeps the comparator role.
				if ((comparator == null)
					|| (captureReviewAPIGetter.getVersionComparatorRevision() > comparator.getVersionComparatorRevision())) {
					comparator = captureReviewAPIGetter;
				}
			}
		}

		ICaptureReviewAPI mostRecentCaptureReviewAPI = null;
		for (ICaptureReviewAPI captureReviewAPI : captureReviewAPICompatibleList) {
			// The current pick is replaced only when compareVersion(current, candidate) is
			// positive; on a tie the earlier implementation stays.
			if ((mostRecentCaptureReviewAPI == null) || (comparator.compareVersion(
				mostRecentCaptureReviewAPI.getCaptureSoftwareVersion(),
				captureReviewAPI.getCaptureSoftwareVersion()) > 0)) {
				mostRecentCaptureReviewAPI = captureReviewAPI;
			}
		}

		// Null when no getter declared the expected API version.
		return mostRecentCaptureReviewAPI;
	}
}
