// Replaces JPush's JCommonService (cn.jpush.android.service), which no registry here serves.
// Plain stand-in: no push connection exists here, so the service has nothing to bind.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
