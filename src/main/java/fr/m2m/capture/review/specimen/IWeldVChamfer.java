package fr.m2m.capture.review.specimen;

/**
 * V-shaped weld chamfer.
 */
public interface IWeldVChamfer extends IWeldChamfer {
}
