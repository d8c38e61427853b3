package fr.m2m.capture.review.specimen;

/**
 * Type of a weld chamfer.
 */
public enum EWeldChamferType {

	/**
	 * Chamfer made of several chamfers (see {@link IWeldMultiChamfer}).
	 */
	MULTI_CHAMFER
}
