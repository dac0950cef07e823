/*
 * Subclass of the Umeng WeChat callback activity that adds no behaviour of its own.
 */
package com.selmenix.wisdomcode.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
