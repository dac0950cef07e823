/*
 * Sets the headers of every outgoing OkHttp request from values held by helper classes, then
 * passes the request on. Authorization uses a basic token for one exact path and the access token
 * everywhere else. Locale, identity, device, location and fixed client values follow, and the
 * request is rebuilt around this header set with its method and body kept.
 */
package com.selmenix.wisdomcode.http.intercepter;

import android.os.Build;

import com.alibaba.android.arouter.utils.TextUtils;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.utils.I18nUtils;
import com.selmenix.wisdomcode.utils.LocationUtils;
import com.selmenix.wisdomcode.utils.SPUtils;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Headers.Builder headers = new Headers.Builder();
        // The match is exact on the encoded path, so a trailing slash or a different prefix gets
        // the access token instead.
        if (chain.request().url().encodedPath().equals("/api/auth/open-platform/init-code/check")){
            headers.add("authorization", UserHelper.getBasicToken());
        }else{
            headers.add("authorization", UserHelper.getAccessToken());
        }
        headers.add("Accept-Language", I18nUtils.language());
        headers.add("platform", UserHelper.getPlatformType());
        headers.add("version", "101");
        headers.add("deviceid", UserHelper.getDeviceId(""));
        String codeFlavor = UserHelper.getCodeFlavor();
        // The header is left out only when the flavor equals "000"; every other value, including
        // an empty one, is sent.
        if (!"000".equals(codeFlavor)) {
            headers.add("flavor", codeFlavor);
        }
        headers.add("channel", "smproduct");
        headers.add("os-type", "1");
        headers.add("phoneFactory", Build.BRAND);
        headers.add("platformVersion", Build.VERSION.RELEASE);
        // Longitude comes first, so longitude 116.4 and latitude 39.9 give "116.4,39.9".
        headers.add("location", LocationUtils.getInstance().getLongitude() + "," +LocationUtils.getInstance().getLatitude());
        String guid  = (String) SPUtils.get("guid", "");
        if (TextUtils.isEmpty(guid)){
            headers.add("guid",UserHelper.getVisitorGuid());
        }else{
            headers.add("guid",UserHelper.getGuid());
        }
        headers.add("accessToken", UserHelper.getAccessToken());

        Request request = chain.request();
        // headers(...) replaces every header the caller had set, so only the ones built above go
        // out.
        request = request.newBuilder()
                .headers(headers.build())
                .method(request.method(), request.body())
                .build();
        return chain.proceed(request);
    }
}
