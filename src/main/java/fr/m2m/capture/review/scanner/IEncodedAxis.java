package fr.m2m.capture.review.scanner;

/**
 * Encoded axis of a scanner, described by a scan axis.
 */
public interface IEncodedAxis {
}
