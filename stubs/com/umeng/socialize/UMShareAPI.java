// Replaces the Umeng share SDK's UMShareAPI (com.umeng.socialize), which no registry here serves.
// Plain stand-in: no share client is linked here, so there is no share result to pass on or
// resource to free.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
