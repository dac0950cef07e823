package cn.bribedex;

import android.app.Activity;
import android.content.Intent;

import cn.anicert.lib_identify.identification.IctidAuthService;
import cn.anicert.lib_identify.third.Result;

public class CtidAuthLauncher {

    /**
     * Checks that the CTID app is installed and that the action resolves, then launches it for a
     * result. Each failure calls back once with a message.
     */
    public static void startAuth(Activity activity, IctidAuthService.OnCallBack callBack) {
        Result result = new Result();

        if (!PackageChecker.isCtidInstalled(activity)) {
            result.msg = "未安装CTID应用程序";
            callBack.callBack(result);
            return;
        }

        //检查是否有页面能处理该Action
        if (!PackageChecker.canResolveAction(activity, "cn.anicert.ctid.CTIDINFO")) {
            result.msg = "获取失败";
            callBack.callBack(result);
            return;
        }

        Intent intent = new Intent();
        intent.setAction("cn.anicert.ctid.CTIDINFO");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        (new ActivityResultHelper(activity)).startActivityForResult(intent, new AuthResultHandler(result, callBack));

    }

}
