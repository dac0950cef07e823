/*
 * Retrofit interface for two backends that share one base URL: the api/auth and api/resource calls
 * return BaseResponse wrappers, the health-server calls return BaseWisdomResponse wrappers, and
 * the open-platform request-code call returns its response type directly. Each method yields a
 * cold Observable from the RxJava 2 adapter, so no request is sent until it is subscribed. Gson
 * serialises @Body objects to JSON, and @Query values are appended to the URL.
 */
package com.selmenix.wisdomcode.http;

import com.selmenix.wisdomcode.base.BaseResponse;
import com.selmenix.wisdomcode.base.view.BaseWisdomResponse;
import com.selmenix.wisdomcode.request.MobileRequest;
import com.selmenix.wisdomcode.response.CheckInitCode;
import com.selmenix.wisdomcode.response.CodeVerifyResponse;
import com.selmenix.wisdomcode.response.GetInitCode;
import com.selmenix.wisdomcode.response.LoginResponse;
import com.selmenix.wisdomcode.response.RequestCodeResponse;
import com.selmenix.wisdomcode.response.SmsRequestBody;
import com.selmenix.wisdomcode.response.TokenData;
import com.selmenix.wisdomcode.response.UpdateAppResponse;
import com.selmenix.wisdomcode.response.UpdateInfoBody;
import com.selmenix.wisdomcode.response.UpdateInfoResponse;
import com.selmenix.wisdomcode.response.WisAppCodeBody;
import com.selmenix.wisdomcode.response.WisAuthHealthResponse;
import com.selmenix.wisdomcode.response.WisCheckHealthResponse;
import com.selmenix.wisdomcode.response.WisEidResponse;
import com.selmenix.wisdomcode.response.WisLoginCodeBody;
import com.selmenix.wisdomcode.response.WisLoginResponse;
import com.selmenix.wisdomcode.response.WisRegisterCodeBody;
import com.selmenix.wisdomcode.response.WisUserInfoResponse;
import com.selmenix.wisdomcode.response.ctid.CreateQrCodeBody;
import com.selmenix.wisdomcode.response.ctid.CtidDownBody;
import com.selmenix.wisdomcode.response.ctid.CtidInfoResponse;
import com.selmenix.wisdomcode.response.ctid.CtidResponse;
import com.selmenix.wisdomcode.response.ctid.EIdApplyBody;
import com.selmenix.wisdomcode.response.ctid.QrCodeResponse;
import com.selmenix.wisdomcode.response.ctid.RegisterInfoBody;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SelmenixApi {


    @POST("api/auth/anon/login/get/pref")
    Observable<BaseResponse<LoginResponse>> getLoginConfig(@Body MobileRequest mobileRequest);

    @POST("api/auth/anon/validate/sms/code")
    Observable<BaseResponse<String>> getSmsCode(@Body SmsRequestBody smsRequestBody);

    /**
     * GET with both values in the query string, as in ?mobile=...&sms=...; registerSms and
     * loginSms differ only in their path.
     */
    @GET("api/auth/anon/mgr/register/sms")
    Observable<BaseResponse<TokenData>> registerSms(@Query("mobile") String mobile, @Query("sms") String sms);

    @GET("api/auth/anon/login/sms")
    Observable<BaseResponse<TokenData>> loginSms(@Query("mobile") String mobile, @Query("sms") String sms);

    @POST("api/auth/logout")
    Observable<BaseResponse<Object>> loginOut();

    @GET("api/resource/anon/oss/apppackageinfo")
    Observable<BaseResponse<UpdateAppResponse>> getAppUpdate();

    /**
     * doRegister and checkRegister send the same WisRegisterCodeBody to different paths.
     */
    @POST("health-server/user/wisdomCodeRegister")
    Observable<BaseWisdomResponse<WisLoginResponse>> doRegister(@Body WisRegisterCodeBody registerCodeBody);

    /**
     * A leading slash resolves from the host root, while a path without one is appended to the
     * base URL's path; the two forms reach the same address only while the base URL has no path
     * segment.
     */
    @POST("/health-server/user/loginWisdomCode")
    Observable<BaseWisdomResponse<WisLoginResponse>> doLogin(@Body WisLoginCodeBody loginCodeBody);

    @POST("/health-server/user/logoutWisdomCode")
    Observable<BaseWisdomResponse<Object>> doLogout();

    @POST("health-server/user/wisdomCodeRegisterCheck")
    Observable<BaseWisdomResponse<Object>> checkRegister(@Body WisRegisterCodeBody registerCodeBody);


    @POST("health-server/user/getAppUserInfo")
    Observable<BaseWisdomResponse<WisUserInfoResponse>> getAppUserInfo();

    /**
     * 新冠返回码
     */
    @POST("health-server/health/check")
    Observable<BaseWisdomResponse<WisCheckHealthResponse>> checkXKCode();

    /**
     * 电子健康码
     */
    @POST("/health-server/healthPoliceAppCode")
    Observable<BaseWisdomResponse<Object>> getAppCode(@Body WisAppCodeBody codeBody);

    @POST("/health-server/promptUpdate/compare")
    Observable<BaseWisdomResponse<UpdateInfoResponse>> getUpdateInfo(@Body UpdateInfoBody body);

    /**
     * The long time value is sent as its decimal string in the query.
     */
    @GET("/health-server/code/verifyApp")
    Observable<BaseWisdomResponse<CodeVerifyResponse>> getCodeVerify(@Query("time") long time);

    @POST("health-server/eId/apply")
    Observable<BaseWisdomResponse<CtidResponse>> getEIdApply(@Body EIdApplyBody body);

    @POST("health-server/eId/download")
    Observable<BaseWisdomResponse<CtidInfoResponse>> downloadCtid(@Body CtidDownBody downBody);

    @POST("health-server/user/addHealthUserAuthe")
    Observable<BaseWisdomResponse<CtidInfoResponse>> addAppUserAuthe(@Body RegisterInfoBody info);

    /**
     * The returned WisEidResponse contains the DataBean type that UserHelper.setWisData keeps in
     * memory.
     */
    @POST("health-server/check/eid")
    Observable<BaseWisdomResponse<WisEidResponse>> checkEid();

    @POST("health-server/eId/qrcode/create")
    Observable<BaseWisdomResponse<QrCodeResponse>> createQrCode(@Body CreateQrCodeBody qrCodeBody);

    @GET("health-server/healthAuth/check")
    Observable<BaseWisdomResponse<WisAuthHealthResponse>> checkHealthAuth();

    @POST("health-server/healthCompany/checkHealth")
    Observable<BaseWisdomResponse<WisCheckHealthResponse>> checkHealth();


    /**
     * Raw BaseResponse gives Gson no type for the payload, so any data arrives in Gson's generic
     * object form.
     */
    @POST("/api/auth/open-platform/init-code/check")
    Observable<BaseResponse> checkInitCode(@Body CheckInitCode checkInitCode);

    /**
     * Parsed straight into RequestCodeResponse rather than a BaseResponse wrapper, so its fields
     * must match the top-level JSON.
     */
    @POST("/api/auth/open-platform/request-code/get")
    Observable<RequestCodeResponse> getRequestCode(@Body GetInitCode initCode);
}
