// Replaces the CTID SDK's CtidAuthService (cn.anicert.lib_identify.identification), which no
// registry here serves. Plain stand-in: no CTID client or card reader is reachable here, so the
// apply, request-code and ID-card auth data are Base64 texts built from the given values (no
// signature); empty input fails with the project's parameter error, except an empty net cert in the
// request-code data (opened without download, it stays with the SDK). getCtidNum parses a stored
// net cert with the project's own parser, and createQRCodeImage draws a real QR code with zxing.
package cn.anicert.lib_identify.identification;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import cn.anicert.lib_identify.third.Result;
import cn.bribedex.Base64Util;
import cn.bribedex.CtidParser;
import cn.bribedex.ResultFiller;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class CtidAuthService implements IctidAuthService {

    private static final String VERSION = "0200.0003.0101.0011";

    public CtidAuthService(Activity activity) {
    }

    public static Result getCtidNum(String ctidInfo) {
        try {
            return CtidParser.parseCtidResult(Base64Util.decodeBase64(ctidInfo));
        } catch (IllegalArgumentException e) {
            Result result = new Result();
            ResultFiller.fillParamError(result);
            return result;
        }
    }

    @Override
    public Result getAuthIDCardData(String qrCode, IdCardData data) {
        return joined(qrCode, data.organizeId, data.appId);
    }

    @Override
    public Result getApplyData(ApplyData data) {
        return joined(UUID.randomUUID().toString(), data.organizeId, data.appId);
    }

    @Override
    public Result getReqQRCodeData(String randomCode, ReqCodeData data) {
        return joined(randomCode, data.appId + "|" + data.ctidInfo);
    }

    @Override
    public Result getAuthIDCardDataVer() {
        Result<String> result = new Result<>();
        result.code = 0;
        result.value = VERSION;
        return result;
    }

    /**
     * The type (101 from the app) picks an SDK image style; the stand-in draws one plain style.
     */
    @Override
    public Result createQRCodeImage(String data, float width, int type) {
        Result<Bitmap> result = new Result<>();
        int size = (int) width;
        if (TextUtils.isEmpty(data) || size <= 0) {
            ResultFiller.fillParamError(result);
            return result;
        }
        try {
            BitMatrix m = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, size, size);
            int w = m.getWidth();
            int h = m.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    pixels[y * w + x] = m.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            result.value = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
            result.code = 0;
        } catch (WriterException | IllegalArgumentException e) {
            result.msg = e.toString();
        }
        return result;
    }

    private static Result joined(String... parts) {
        Result<String> result = new Result<>();
        for (String p : parts) {
            if (TextUtils.isEmpty(p)) {
                ResultFiller.fillParamError(result);
                return result;
            }
        }
        result.value = Base64Util.encodeBase64(TextUtils.join("|", parts).getBytes(StandardCharsets.UTF_8));
        result.code = 0;
        return result;
    }
}
