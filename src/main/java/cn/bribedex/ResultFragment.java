/*
 * Headless fragment that starts an activity for a result and passes the answer, with its request
 * code, to the stored callback.
 */
package cn.bribedex;

import android.app.Fragment;
import android.content.Intent;

/**
 * 无界面的fragment，启动页面并把结果交给回调
 */
public class ResultFragment extends Fragment {

    private ActivityResultHelper.ResultCallback callback;

    public void startForResult(Intent intent, ActivityResultHelper.ResultCallback callback) {
        this.callback = callback;
        startActivityForResult(intent, 111);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that arrive before any startForResult call are dropped.
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }
}
