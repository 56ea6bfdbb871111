/*
 * Stands in for Android-Image-Cropper's CropImageView (not served): only its Guidelines option,
 * which the crop screen stand-in has no use for.
 */
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    public enum Guidelines {
        ON
    }
}
