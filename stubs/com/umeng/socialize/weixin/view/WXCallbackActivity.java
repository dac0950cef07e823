// Replaces the Umeng share SDK's WXCallbackActivity (com.umeng.socialize.weixin.view), which no
// registry here serves. Plain stand-in: WeChat never calls back here, so the screen just closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
