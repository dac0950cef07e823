// Stand-in for the CTID SDK's auth service interface (cn.anicert.lib_identify.identification): the
// SDK is not served by any registry here. The nested types and methods cn.bribedex and QrCodeUtils use.
package cn.anicert.lib_identify.identification;

import android.graphics.Bitmap;

import cn.anicert.lib_identify.third.Result;

/**
 * Declares the auth-service calls, each returning a Result, along with a callback interface and
 * three plain holders whose constructors copy their arguments into public fields.
 */
public interface IctidAuthService {

    Result getAuthIDCardData(String qrCode, IdCardData data);

    Result getApplyData(ApplyData data);

    Result getReqQRCodeData(String randomCode, ReqCodeData data);

    Result getAuthIDCardDataVer();

    Result createQRCodeImage(String data, float width, int type);

    interface OnCallBack {
        void callBack(Result result);
    }

    class IdCardData {
        public int waterMarkType;
        public Bitmap waterMark;
        public String iconPath;
        public String organizeId;
        public String appId;

        public IdCardData(int waterMarkType, Bitmap waterMark, String iconPath, String organizeId, String appId) {
            this.waterMarkType = waterMarkType;
            this.waterMark = waterMark;
            this.iconPath = iconPath;
            this.organizeId = organizeId;
            this.appId = appId;
        }
    }

    class ApplyData {
        public int screenShotType;
        public String organizeId;
        public String appId;

        public ApplyData(int screenShotType, String organizeId, String appId) {
            this.screenShotType = screenShotType;
            this.organizeId = organizeId;
            this.appId = appId;
        }
    }

    class ReqCodeData {
        public String ctidInfo;
        public String organizeId;
        public String appId;

        public ReqCodeData(String ctidInfo, String organizeId, String appId) {
            this.ctidInfo = ctidInfo;
            this.organizeId = organizeId;
            this.appId = appId;
        }
    }
}
