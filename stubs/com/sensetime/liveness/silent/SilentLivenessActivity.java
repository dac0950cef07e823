// Replaces the SenseTime silent-liveness SDK's detection screen (com.sensetime.liveness.silent),
// which no registry here serves. Plain stand-in for the camera check: there is no camera or face
// model here, so it stores a small grey placeholder JPEG as the captured image and ends at once
// with the SDK's success result code 200, which the callers read before fetching the image.
package com.sensetime.liveness.silent;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;

public class SilentLivenessActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap face = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        face.eraseColor(Color.GRAY);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        face.compress(Bitmap.CompressFormat.JPEG, 80, out);
        SilentLivenessImageHolder.setImageData(out.toByteArray());
        setResult(200);
        finish();
    }
}
