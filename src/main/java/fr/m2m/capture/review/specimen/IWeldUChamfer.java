package fr.m2m.capture.review.specimen;

/**
 * U-shaped weld chamfer.
 */
public interface IWeldUChamfer extends IWeldChamfer {
}
