package cn.bribedex;

import android.os.Handler;
import android.view.View;

/**
 * 左上角的返回键
 */
class BackClickListener implements View.OnClickListener {

    final TitleBar titleBar;

    BackClickListener(TitleBar titleBar) {
        this.titleBar = titleBar;
    }

    /**
     * Message 20001 is sent to the session handler, if one is set, before the activity is
     * finished.
     */
    @Override
    public void onClick(View v) {
        Handler handler = SessionHolder.getInstance().handler;
        if (handler != null) {
            handler.obtainMessage(20001).sendToTarget();
        }
        titleBar.activity.finish();
    }
}
