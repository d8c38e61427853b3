/*
 * Checks which capture software version CaptureReviewAPIProvider returns when several getters are
 * registered for the tests, and that a class loader seeing no getter gives null. All three getters
 * extend TestGetter, which returns the API version, software version and comparator revision given
 * to its constructor. Their comparators order versions by string order, reversed on odd revisions,
 * so the comparator that gets used decides which version wins.
 */
package fr.m2m.capture.review;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

/**
 * Tests of {@link CaptureReviewAPIProvider}, with the getters registered in the test resources.
 */
class CaptureReviewAPIProviderTest {

	/**
	 * Getter of the tests: the comparators of odd revisions take the older version as the more recent one.
	 */
	abstract static class TestGetter implements _ICaptureReviewAPIGetter {

		/**
		 * API version of the getter.
		 */
		private final String apiVersion;

		/**
		 * Capture software version of the implementation.
		 */
		private final String softwareVersion;

		/**
		 * Revision of the version comparator.
		 */
		private final int revision;

		/**
		 * @param apiVersion API version of the getter.
		 * @param softwareVersion capture software version of the implementation.
		 * @param revision revision of the version comparator.
		 */
		TestGetter(final String apiVersion, final String softwareVersion, final int revision) {
			this.apiVersion = apiVersion;
			this.softwareVersion = softwareVersion;
			this.revision = revision;
		}

		/**
		 * @return the API version of the getter.
		 */
		@Override
		public String getApiVersion() {
			return this.apiVersion;
		}

		/**
		 * @return an implementation giving the capture software version of the getter.
		 */
		@Override
		public ICaptureReviewAPI getCaptureReviewAPI() {
			// Each call returns a new lambda, which works because ICaptureReviewAPI has a single
			// abstract method.
			return () -> this.softwareVersion;
		}

		/**
		 * @return the revision of the version comparator.
		 */
		@Override
		public int getVersionComparatorRevision() {
			return this.revision;
		}

		/**
		 * @param version1 first capture software version.
		 * @param version2 second capture software version.
		 * @return the comparison of the two versions, reversed on odd revisions.
		 */
		@Override
		public int compareVersion(final String version1, final String version2) {
			// String order compares character by character, so it only suits the one-digit
			// versions used here: "10.0".compareTo("9.0") is negative.
			final int comparison = version2.compareTo(version1);
			// Revision 2 keeps the sign, so compareVersion("2.0", "3.0") is positive and 3.0
			// counts as more recent. Revision 1 negates it, so 2.0 would look more recent instead.
			return this.revision % 2 == 0 ? comparison : -comparison;
		}
	}

	/**
	 * Getter of API version 1.8 whose comparator, of revision 1, is wrong.
	 */
	public static class OlderGetter extends TestGetter {

		/**
		 * Builds the getter.
		 */
		public OlderGetter() {
			super("1.8", "2.0", 1);
		}
	}

	/**
	 * Getter of another API version, with the newest capture software version.
	 */
	public static class OtherApiGetter extends TestGetter {

		/**
		 * Builds the getter.
		 */
		public OtherApiGetter() {
			// Implements API 1.7 and has both the newest software version and the highest
			// revision, yet the lookup below expects none of its values.
			super("1.7", "9.0", 3);
		}
	}

	/**
	 * Getter of API version 1.8 whose comparator, of revision 2, is right.
	 */
	public static class NewerGetter extends TestGetter {

		/**
		 * Builds the getter.
		 */
		public NewerGetter() {
			super("1.8", "3.0", 2);
		}
	}

	/**
	 * The most recent implementation of API version 1.8 is picked by the comparator of the highest revision.
	 */
	@Test
	void picksMostRecentImplementationOfTheApiVersion() {
		// Of the two 1.8 getters, 3.0 is what NewerGetter's even-revision comparator prefers,
		// while OlderGetter's odd-revision comparator would prefer 2.0.
		assertEquals("3.0", CaptureReviewAPIProvider.getCaptureReviewAPI().getCaptureSoftwareVersion());
	}

	/**
	 * No implementation is found with a class loader that sees no getter.
	 * 
	 * @throws Exception when the class loader can not be closed.
	 */
	@Test
	void returnsNullWithoutGetter() throws Exception {
		// With no URLs and a null parent, this loader delegates only to the bootstrap loader, so
		// it sees none of the test getters. Try-with-resources closes it.
		try (URLClassLoader classLoader = new URLClassLoader(new URL[0], null)) {
			assertNull(CaptureReviewAPIProvider.getCaptureReviewAPI(classLoader));
		}
	}
}
