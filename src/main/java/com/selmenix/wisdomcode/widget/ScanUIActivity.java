/*
 * A QR scanning screen. initView wires the QRCodeView delegate and the flashlight and back
 * buttons, and the camera runs from onStart until onStop. A successful scan vibrates and reports
 * the text as the data Uri of a result intent, while the back button reports a cancel message the
 * same way. Both paths go through ScanHelper's shared instance with a success flag and then finish
 * the activity.
 */
package com.selmenix.wisdomcode.widget;

import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.activity.BaseRootActivity;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.helper.ScanHelper;

/**
 * @description 扫描界面
 */

public class ScanUIActivity extends BaseRootActivity{

    private QRCodeView mQRCodeView;

    @Override
    public ContentLayout getContentLayout() {
        // No ContentLayout is supplied for this screen.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        mQRCodeView = findViewById(R.id.zxingview);
        mQRCodeView.changeToScanQRCodeStyle();
        // The delegate receives decoded text on success and a callback when the camera cannot be
        // opened.
        mQRCodeView.setDelegate(new QRCodeView.Delegate() {
            @Override
            public void onScanQRCodeSuccess(String result) {
                Log.d("二维码扫描结果", "result:" + result);
                vibrate();
                onScanSuccess(result);
            }

            @Override
            public void onScanQRCodeOpenCameraError() {
                showToast("打开相机错误！");
            }
        });
        findViewById(R.id.open_flashlight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mQRCodeView.openFlashlight();
            }
        });
        findViewById(R.id.close_flashlight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mQRCodeView.closeFlashlight();
            }
        });
        // Leaving by the back image counts as a failed scan carrying the message text.
        findViewById(R.id.mImgBack).setOnClickListener(v -> onScanFail("取消扫描"));
        // Recognition is requested once here; the camera itself starts in onStart.
        mQRCodeView.startSpot();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mQRCodeView.startCamera();
        mQRCodeView.startCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        // The scan frame is shown after the camera start calls.
        mQRCodeView.showScanRect();
    }

    @Override
    protected void onStop() {
        // Stopping the camera before super.onStop releases it whenever the activity is hidden.
        mQRCodeView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mQRCodeView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void reload() {

    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // Vibrates for 200 ms; this needs the VIBRATE permission.
        vibrator.vibrate(200);
    }

    /**
     * 返回扫描成功的内容
     */
    private void onScanSuccess(String result) {
        // Posting to the UI thread lets notify and finish run on the main thread whichever thread
        // the callback came from.
        runOnUiThread(() -> {
            if (TextUtils.isEmpty(result)) {
                // An empty result still counts as success, but no intent is attached.
                notifyScanResult(true, null);
            } else {
                Intent resultIntent = new Intent();
                // Uri.parse does not validate, so any scanned text, plain words included, comes
                // back unchanged from getData().toString().
                resultIntent.setData(Uri.parse(result));
                notifyScanResult(true, resultIntent);
            }
            finish();
        });
    }

    /**
     * 返回扫描失败信息
     */
    private void onScanFail(String message) {
        runOnUiThread(() -> {
            if (TextUtils.isEmpty(message)) {
                notifyScanResult(false, null);
            } else {
                Intent resultIntent = new Intent();
                // The cancel text, for example the back button's message, travels as the intent's
                // data Uri just as a scan result does.
                resultIntent.setData(Uri.parse(message));
                notifyScanResult(false, resultIntent);
            }
            finish();
        });
    }

    private void notifyScanResult(boolean isSuccess, Intent resultIntent) {
        // The result goes to the ScanHelper singleton rather than through setResult.
        ScanHelper.getInstance().notifyScanResult(isSuccess, resultIntent);
    }

}
