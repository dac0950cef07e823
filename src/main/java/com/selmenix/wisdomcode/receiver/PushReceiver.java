/*
 * Receives JPush SDK callbacks for connection state, registration id, alias and tag operation
 * results, notification arrival and opening, and custom messages. Each handler runs the base-class
 * version first and then writes one debug line under the JIGUANG tag. No handler keeps state or
 * forwards data elsewhere, so the logs are the only output of this receiver.
 */
package com.selmenix.wisdomcode.receiver;

import android.content.Context;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.selmenix.wisdomcode.utils.LogUtils;

public class PushReceiver extends JPushMessageReceiver {

    /**
     * Shared log tag, so every line from this receiver can be filtered together.
     */
    private static final String TAG = "JIGUANG";

    /**
     * Push服务连接状态
     */
    @Override
    public void onConnected(Context context, boolean connected) {
        // Calling super first keeps whatever handling the base class provides before this class
        // adds its log line.
        super.onConnected(context, connected);
        LogUtils.d(TAG, "onConnected = " + connected);
    }

    /**
     * 注册
     */
    @Override
    public void onRegister(Context context, String registrationId) {
        super.onRegister(context, registrationId);
        LogUtils.d(TAG, "onRegister = " + registrationId);
    }

    /**
     * 别名
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
        LogUtils.d(TAG, "onAliasOperatorResult = " + jPushMessage.toString());
    }

    /**
     * 标签
     */
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onTagOperatorResult(context, jPushMessage);
        LogUtils.d(TAG, "onTagOperatorResult = " + jPushMessage.toString());
    }

    /**
     * 消息到来
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        LogUtils.d(TAG, "onNotifyMessageArrived = " + notificationMessage.toString());
    }

    /**
     * 消息被点击
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageOpened(context, notificationMessage);
        // Only the notification's extras are logged here, whereas the other handlers log the whole
        // object through toString.
        LogUtils.d(TAG, "onNotifyMessageOpened = " + notificationMessage.notificationExtras);
    }

    /**
     * 自定义消息
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        LogUtils.d(TAG, "onMessage = " + customMessage.toString());
    }
}
