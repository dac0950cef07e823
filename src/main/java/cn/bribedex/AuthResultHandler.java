package cn.bribedex;

import android.content.Intent;

import cn.anicert.lib_identify.identification.IctidAuthService;
import cn.anicert.lib_identify.third.Result;

final class AuthResultHandler implements ActivityResultHelper.ResultCallback {

    final Result result;
    final IctidAuthService.OnCallBack callback;

    AuthResultHandler(Result result, IctidAuthService.OnCallBack callback) {
        this.result = result;
        this.callback = callback;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Success requires request code 111, result code 0 and a result intent (a cancel brings
        // none). Anything else reports "获取失败" on the same Result.
        if (resultCode == 0 && requestCode == 111 && data != null) {
            result.code = 0;
            result.value = data.getStringExtra("ctidInfo");
            callback.callBack(result);
        } else {
            result.msg = "获取失败";
            callback.callBack(result);
        }
    }
}
