// Replaces the SenseTime silent-liveness SDK's image holder (com.sensetime.liveness.silent), which
// no registry here serves. Plain stand-in: holds the image the liveness screen captured last.
package com.sensetime.liveness.silent;

public class SilentLivenessImageHolder {

    private static byte[] imageData;

    public static byte[] getImageData() {
        return imageData;
    }

    public static void setImageData(byte[] data) {
        imageData = data;
    }
}
