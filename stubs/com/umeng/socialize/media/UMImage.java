// Replaces the Umeng share SDK's UMImage (com.umeng.socialize.media), which no registry here
// serves. Plain stand-in: a share thumbnail given by its address.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    public final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
