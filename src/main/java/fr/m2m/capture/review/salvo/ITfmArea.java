package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.geometry.ILocalPoint;
import fr.m2m.capture.review.geometry.IVector;

/**
 * Reconstructed TFM area.
 */
public interface ITfmArea {

	/**
	 *
	 * @return the width of the TFM window.
	 */
	double getWidth();

	/**
	 *
	 * @return the height of the TFM window.
	 */
	double getHeight();

    /**
     *
     * @return the horizontal step between two columns of the TFM window.
     */
    double getHorizontalStep();

    /**
     *
     * @return the vertical step between two rows of the TFM window.
     */
    double getVerticalStep();

    /**
     *
     * @return the skew angle of this TFM window.
     */
    double getSkew();

    /**
     *
     * @return the tilt angle of this TFM window.
     */
    double getTilt();

    /**
	 * Get the coordinate of a TFM point according to the TFM window referential (i.e. (0,0) corresponds to the top-left
	 * corner of the TFM window).
	 * 
	 * @param horizontalCoord coordinate of the point according to the horizontal axis of the TFM window.
	 * @param verticalCoord coordinate of the point according to the vertical axis of the TFM window.
	 * @return the coordinate (according to Capture referential) of the TFM point according to its coordinate on the
	 * TFM window referential.
	 */
	default ILocalPoint getPoint(final double horizontalCoord, final double verticalCoord) {
		// Each offset is an edge vector scaled by the fraction of the window covered. With width
		// 40, a horizontal coordinate of 10 moves a quarter along the top edge. A zero width or
		// height gives an infinite or NaN factor.
		final IVector xOffset = getTopLeftPoint().diff(getTopRightPoint()).mult(horizontalCoord / getWidth());
		final IVector yOffset = getTopLeftPoint().diff(getBottomLeftPoint()).mult(verticalCoord / getHeight());

		// The point is built from the top-left corner and two edges only. The bottom-right corner
		// is never read, so the window is treated as a parallelogram.
		return getTopLeftPoint().add(xOffset).add(yOffset);
	}

	/**
	 * @return the coordinate (according to Capture referential) of the center of the TFM window.
	 */
	default ILocalPoint getCenterPoint() {
		// Half the width and half the height land midway along both edges.
		return getPoint(this.getWidth() / 2, this.getHeight() / 2);
	}

	/**
	 * @return the coordinate (according to Capture referential) of the top-left point of the TFM window.
	 */
	ILocalPoint getTopLeftPoint();

	/**
	 * @return the coordinate (according to Capture referential) of the top-right point of the TFM window.
	 */
	ILocalPoint getTopRightPoint();

	/**
	 * @return the coordinate (according to Capture referential) of the bottom-left point of the TFM window.
	 */
	ILocalPoint getBottomLeftPoint();

	/**
	 * @return the coordinate (according to Capture referential) of the bottom-right point of the TFM window.
	 */
	ILocalPoint getBottomRightPoint();
}
