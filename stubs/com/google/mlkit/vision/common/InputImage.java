// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage: a camera frame (android.media.Image in
// YUV_420_888, whose first plane is the luminance) and its rotation, for the barcode scanner stand-in.
package com.google.mlkit.vision.common;

import android.media.Image;

import java.nio.ByteBuffer;

public final class InputImage {
    public final int width;
    public final int height;
    /** Luminance, one byte a pixel, row after row. */
    public final byte[] luminance;
    public final int rotationDegrees;

    private InputImage(int width, int height, byte[] luminance, int rotationDegrees) {
        this.width = width;
        this.height = height;
        this.luminance = luminance;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                luminance[y * width + x] = buffer.get(y * rowStride + x * pixelStride);
            }
        }
        return new InputImage(width, height, luminance, rotationDegrees);
    }
}
