/*
 * Wraps a CTID identity SDK behind one enum singleton. openCtid starts the SDK's open flow. Most
 * other request methods build SDK parameter objects from the fixed organize and app ids, run the
 * SDK call on a background thread through exec, and pass result.value to an IdentifyCall.
 * parseResult is the shared gate: any nonzero result code shows an error message on the UI thread
 * and suppresses the callback. getLocalCtid and getTimeCompare check a stored ctid value and its
 * expiry synchronously on the caller's thread.
 */
package com.selmenix.wisdomcode.qrcode;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import cn.anicert.lib_identify.identification.CtidAuthService;
import cn.anicert.lib_identify.identification.IctidAuthService;
import cn.anicert.lib_identify.third.CtidNum;
import cn.anicert.lib_identify.third.Result;
import cn.anicert.lib_open.ui.status.OpenStatusBack;
import cn.anicert.module_ctid_open_third.CtidService;

import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.utils.CommonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum QrCodeUtils {

    /**
     * The single constant makes this a process-wide singleton, so authService below is shared by
     * every caller across activities.
     */
    INSTANCE;

    /**
     * 应用ID
     */
    private static final String APP_ID = "YOUR_APP_ID";

    /**
     * organize Id
     */
    private static final String ORGANIZE_ID = "YOUR_ORGANIZE_ID";

    /**
     * Null until one of the lazy-init checks in getAuthIDCardData, getApplyData, create or
     * setImage runs. getAuthIDCardDataVer dereferences it without that check, so it must be called
     * only after one of those methods.
     */
    private CtidAuthService authService;

    /**
     * 获取CTID认证服务
     */
    public void openCtid(final Activity activity, final IdentifyCall call) {
        CtidService.OpenParams params = new CtidService.OpenParams();
        params.activity = activity;
        params.organizeID = ORGANIZE_ID;
        params.appID = APP_ID;
        params.isDownload = false; // 数字证书申请参数
        params.isTest = false; // 是否测试环境参数

        CtidService ctidService = new CtidService();
        ctidService.setOpenStatusBack(new OpenStatusBack() {
            @Override
            public void openStatus(int status) {
                Log.i("CTID", "OpenStatus:" + status);
                // Statuses 0 and 2 both map to true; every other value, including unknown ones,
                // maps to false.
                switch (status) {
                    case 0:
                    case 2:
                        call.getResult(true);
                        break;
                    default:
                        call.getResult(false);
                        break;
                }
            }

            // The ctid and pid delivered here are only logged and are not passed to the callback.
            @Override
            public void obtainCtid(String ctid, String pid) {
                Log.i("CTID", "ctid:" + ctid);
                Log.i("CTID", "pid:" + pid);
            }
        });
        ctidService.open(params);
    }

    /**
     * 获取二维码认证ID卡数据
     */
    public void getAuthIDCardData(final Activity activity, final String randomCode, final IdentifyCall call) {
        // Lazy init: the first activity passed in becomes the context for the shared service, and
        // later activities are ignored here.
        if (null == authService) {
            authService = new CtidAuthService(activity);
        }
        exec(new Runnable() {
            @Override
            public void run() {
                IctidAuthService.IdCardData idcardData = new IctidAuthService.IdCardData(
                        3,// 需要加水印类型
                        null,// 水印图片
                        "", //自定义图标路径
                        ORGANIZE_ID, //电子证照平台机构号
                        APP_ID//SDK获取到的应用编号appID
                );
                // This request is made on a new CtidAuthService built from activity, not on
                // authService.
                Result result = new CtidAuthService(activity).getAuthIDCardData(
                        randomCode,
                        idcardData);
                // On a nonzero code, parseResult shows the error and the callback is skipped, so
                // the caller hears nothing on failure. On success, the callback runs on the worker
                // thread, not the UI thread.
                if (parseResult(activity, result)) {
                    call.getResult(result.value);
                }
            }
        });
    }

    /**
     * 获取CtidNum
     */
    public void getLocalCtid(final Activity activity, final IdentifyCall call) {
        // An absent or empty stored ctid yields an empty string rather than null.
        if (TextUtils.isEmpty(UserHelper.getCtidInfo())) {
            call.getResult("");
        } else {
            Result result = CtidAuthService.getCtidNum(UserHelper.getCtidInfo());
            // Both conditions are required: the SDK must decode the stored value with code 0, and
            // its validDate must not be past. Short-circuiting means the CtidNum cast only happens
            // after success. Either failing yields an empty string.
            if (parseResult(activity, result) && getTimeCompare(((CtidNum) result.value).validDate)) {
                call.getResult(UserHelper.getCtidInfo());
            } else {
                call.getResult("");
            }
        }
    }

    /**
     * 申请认证二维码
     *
     * @param activity  上下文Activity对象
     * @param callback  回调
     */
    public void getApplyData(final Activity activity, final IdentifyCall callback) {
        if (null == authService) {
            authService = new CtidAuthService(activity);
        }
        exec(new Runnable() {
            @Override
            public void run() {
                IctidAuthService.ApplyData applyData = new IctidAuthService.ApplyData(
                        0,//截屏方式
                        ORGANIZE_ID, //电子证照平台机构号
                        APP_ID//SDK获取到的应用编号appID
                );
                // Unlike getAuthIDCardData, this request goes through the shared authService.
                Result result = authService.getApplyData(applyData);
                if (parseResult(activity, result)) {
                    callback.getResult(result.value);
                }
            }
        });
    }

    /**
     * 获取用户二维码信息
     */
    public void create(final Activity activity, final String randomCode, final IdentifyCall callback) {
        if (null == authService) {
            authService = new CtidAuthService(activity);
        }
        exec(new Runnable() {
            @Override
            public void run() {
                // The stored ctid is read when the task runs on the worker thread, not when create
                // is called.
                IctidAuthService.ReqCodeData reqCodeData = new IctidAuthService.ReqCodeData(
                        UserHelper.getCtidInfo(),//ctid码
                        ORGANIZE_ID, //电子证照平台机构号
                        APP_ID//SDK获取到的应用编号appID
                );
                Result result = authService.getReqQRCodeData(randomCode, reqCodeData);
                if (parseResult(activity, result)) {
                    callback.getResult(result.value);
                }
            }
        });
    }


    /**
     * 获取SDK内版本号
     */
    public String getAuthIDCardDataVer() {
        Result result = authService.getAuthIDCardDataVer();
        // A nonzero code falls back to the fixed version string below instead of reporting an
        // error.
        if (result.code == 0) {
            return (String) result.value;
        } else {
            return "0200.0003.0101.0011";
        }
    }

    public void setImage(final Activity activity, final String qrCodeData, final String widthStr, final IdentifyCall identifyCall) {
        if (null == authService) {
            authService = new CtidAuthService(activity);
        }
        exec(new Runnable() {
            @Override
            public void run() {
                // Default used when widthStr is null or unparsable: "250.5" gives 250.5, while
                // "abc" or null leaves 300. The catch can stay empty because the default is
                // already assigned.
                float width = 300;
                try {
                    width = Float.valueOf(widthStr);
                } catch (NumberFormatException | NullPointerException ex) {
                }
                Result result = authService.createQRCodeImage(qrCodeData, width, 101);
                if (parseResult(activity, result)) {
                    identifyCall.getResult(result.value);
                }
            }
        });
    }

    /**
     * 格式化失效时间
     */
    public static boolean getTimeCompare(String time) {
        // Parses time as yyyyMMdd, which yields local midnight of that day, and returns true only
        // when that instant is at or after now. So a validDate equal to today already counts as
        // expired once the day has started, and an unparsable string returns false.
        boolean notExpired = false;
        String strPattern = "yyyyMMdd";
        // A new formatter per call means none is shared between worker threads; SimpleDateFormat
        // is not thread-safe.
        SimpleDateFormat dateFormat = new SimpleDateFormat(strPattern);
        try {
            Date date = dateFormat.parse(time);
            Date nowDate = new Date(System.currentTimeMillis());
            long validTime = date.getTime();
            long nowTime = nowDate.getTime();
            if (validTime >= nowTime) {
                notExpired = true;
            } else {
                notExpired = false;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return notExpired;
    }

    /**
     * 错误码统一处理
     */
    private boolean parseResult(final Activity activity, final Result data) {
        // Callers mostly invoke this on worker threads, so the message combining code and msg is
        // posted through runOnUiThread before returning false.
        if (data.code != 0) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    CommonUtils.showMessage(activity, "错误码：" + data.code + ":" + data.msg);
                }
            });
            return false;
        }
        return true;
    }

    /**
     * 异步操作
     */
    static void exec(Runnable runnable) {
        // Each call builds its own cached pool and submits one task to it, so tasks from separate
        // calls never share a pool or queue.
        ExecutorService pool = Executors.newCachedThreadPool();
        pool.submit(runnable);
    }

    public static void validate(Activity activity) {
    }
}
