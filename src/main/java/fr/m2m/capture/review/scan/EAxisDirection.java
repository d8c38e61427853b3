package fr.m2m.capture.review.scan;

/**
 * Direction type of a scan axis.
 */
public enum EAxisDirection {
}
