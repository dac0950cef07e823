// Replaces the Umeng share SDK's SHARE_MEDIA (com.umeng.socialize.bean), which no registry here
// serves. Plain stand-in: the share targets the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE
}
