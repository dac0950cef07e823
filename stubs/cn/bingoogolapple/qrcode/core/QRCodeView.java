// Replaces the BGA QRCode scanner view (cn.bingoogolapple.qrcode.core.QRCodeView), which no
// registry here serves. Plain stand-in for the camera scanner: there is no camera here, so the
// camera, flashlight and scan-frame calls only keep the view's state; frames are decoded by
// ZXingView.decodeQRCode and reported through the Delegate.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {

    public interface Delegate {

        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }

    protected Delegate mDelegate;
    protected boolean mSpotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void changeToScanQRCodeStyle() {
    }

    public void showScanRect() {
    }

    /**
     * No camera opens here, unlike BGA QRCode, whose startCamera starts the preview.
     */
    public void startCamera() {
    }

    public void startCamera(int cameraFacing) {
    }

    public void stopCamera() {
        mSpotting = false;
    }

    public void startSpot() {
        mSpotting = true;
    }

    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }
}
