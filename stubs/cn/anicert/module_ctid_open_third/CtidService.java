// Replaces the CTID open SDK's CtidService (cn.anicert.module_ctid_open_third), which no registry
// here serves. Plain stand-in: the CTID platform that would open a net cert is not reachable here,
// so open() reports status 0 (opened) to the status callback and the caller goes on.
package cn.anicert.module_ctid_open_third;

import android.app.Activity;

import cn.anicert.lib_open.ui.status.OpenStatusBack;

public class CtidService {

    public static class OpenParams {
        public Activity activity;
        public String organizeID;
        public String appID;
        public boolean isDownload;
        public boolean isTest;
    }

    private OpenStatusBack statusBack;

    public void setOpenStatusBack(OpenStatusBack statusBack) {
        this.statusBack = statusBack;
    }

    public void open(OpenParams params) {
        if (statusBack != null) {
            statusBack.openStatus(0);
        }
    }
}
