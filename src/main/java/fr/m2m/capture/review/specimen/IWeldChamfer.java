package fr.m2m.capture.review.specimen;

/**
 * <p>
 * Weld chamfer of a specimen.
 * </p>
 */
public interface IWeldChamfer {

	/**
	 * @return the width of the chamfer.
	 */
	double getWidth();

	/**
	 * @return the height of the chamfer.
	 */
	double getHeight();

	/**
	 * @return the type of the chamfer.
	 */
	EWeldChamferType type();

	/**
	 * @return this chamfer as a U-chamfer, or null when it is not one.
	 */
	IWeldUChamfer asUChamfer();

	/**
	 * @return this chamfer as a V-chamfer, or null when it is not one.
	 */
	IWeldVChamfer asVChamfer();

	/**
	 * @return this chamfer as a multi chamfer, or null when it is not one.
	 */
	IWeldMultiChamfer asMultiChamfer();
}
