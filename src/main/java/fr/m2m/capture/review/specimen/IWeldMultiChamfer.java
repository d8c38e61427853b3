package fr.m2m.capture.review.specimen;

import java.util.List;

/**
 * <p>
 * Weld chamfer made of several chamfers.
 * </p>
 */
public interface IWeldMultiChamfer extends IWeldChamfer {

	/**
	 * Get the list of chamfers that compose this multi chamfer.
	 *
	 * @return the list of chamfers that compose this multi chamfer.
	 */
	List<IWeldChamfer> getChamferList();

	/**
	 * Get the width, as the sum of the widths of the composing chamfers.
	 *
	 * @return The width of this multi chamfer.
	 */
	@Override
	default double getWidth() {
		// An empty chamfer list gives a width of 0.
		double width = 0;
		for (IWeldChamfer chamfer : this.getChamferList()) {
			width += chamfer.getWidth();
		}
		return width;
	}

	/**
	 * Get the height, as the sum of the heights of the composing chamfers.
	 *
	 * @return The height of this multi chamfer.
	 */
	@Override
	default double getHeight() {
		// An empty chamfer list gives a height of 0.
		double height = 0;
		for (IWeldChamfer chamfer : this.getChamferList()) {
			height += chamfer.getHeight();
		}
		return height;
	}

	/**
	 * @return {@link EWeldChamferType#MULTI_CHAMFER}.
	 */
	@Override
	default EWeldChamferType type() {
		return EWeldChamferType.MULTI_CHAMFER;
	}

	/**
	 * @return null, because it is not a U-chamfer.
	 */
	@Override
	default IWeldUChamfer asUChamfer() {
		// Only asMultiChamfer returns non-null here, so callers should check type() before using
		// the other conversions.
		return null;
	}

	/**
	 * @return null, because it is not a V-chamfer.
	 */
	@Override
	default IWeldVChamfer asVChamfer() {
		return null;
	}

	/**
	 * @return this.
	 */
	@Override
	default IWeldMultiChamfer asMultiChamfer() {
		return this;
	}
}
