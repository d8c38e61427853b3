package fr.m2m.capture.review.exception;

import java.io.IOException;

/**
 * Raised when, while reading a capture acquisition, data is corrupted and can not be read.
 */
public class CaptureAcqCorruptedException extends IOException {

	// *****************
	// ** Constructors **
	// *****************

	/**
	 * Create a new instance of the {@code CaptureAcqCorruptedException} class without any details message.
	 */
	public CaptureAcqCorruptedException() {
	}

	/**
	 * Create a new instance of the {@code CaptureAcqCorruptedException} class with a user details message.
	 * 
	 * @param message user details message.
	 */
	public CaptureAcqCorruptedException(final String message) {
		// Extends IOException, so callers that already handle read failures as IOException also
		// catch corruption.
		super(message);
	}

	/**
	 * Create a new instance of the {@code CaptureAcqCorruptedException} class with a user details message and the
	 * cause of this exception.
	 * 
	 * @param message user details message.
	 * @param cause an exception representing a lower-level description of the error.
	 */
	public CaptureAcqCorruptedException(final String message, final Throwable cause) {
		// Keeps the lower-level failure as the cause so the original stack trace is reported with
		// this one.
		super(message, cause);
	}

	/**
	 * Create a new instance of the {@code CaptureAcqCorruptedException} class with the cause of this exception.
	 * 
	 * @param cause an exception representing a lower-level description of the error.
	 */
	public CaptureAcqCorruptedException(final Throwable cause) {
		// Following Throwable, the message becomes the cause's string form, or null when the cause
		// is null.
		super(cause);
	}
}
