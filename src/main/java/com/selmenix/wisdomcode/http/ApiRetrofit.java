/*
 * Builds one shared OkHttp client and Retrofit instance, and exposes the SelmenixApi proxy created
 * from them. The client stacks a cache-rewriting interceptor, HeaderInterceptor and a logging
 * interceptor over a 50 MB disk cache, and is passed through RetrofitUrlManager before it is
 * built. Retrofit parses bodies with Gson and returns RxJava 2 Observables, which is why every
 * SelmenixApi method returns an Observable.
 */
package com.selmenix.wisdomcode.http;

import com.selmenix.wisdomcode.constants.Constants;
import com.selmenix.wisdomcode.http.intercepter.HeaderInterceptor;
import com.selmenix.wisdomcode.utils.AppUtils;
import com.selmenix.wisdomcode.utils.CommonUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiRetrofit {

    private static ApiRetrofit apiRetrofit;

    private OkHttpClient client;
    private Retrofit retrofit;
    private SelmenixApi selmenixApi;

    /**
     * Lazy singleton that checks once outside the lock and again inside it, so only the first
     * callers pay for synchronization.
     */
    public static ApiRetrofit getInstance() {
        if (apiRetrofit == null) {
            synchronized (ApiRetrofit.class) {
                if (apiRetrofit == null) {
                    apiRetrofit = new ApiRetrofit();
                }
            }
        }
        return apiRetrofit;
    }


    public ApiRetrofit() {
        OkHttpClient.Builder httpBuilder = new OkHttpClient().newBuilder();
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY logs full requests and responses in debug builds; release builds log nothing.
        if (AppUtils.isDebug()) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }

        String filePath = Constants.PATH_CACHE;

        File httpCacheDirectory = new File(filePath);
        //50MB
        int cacheSize = 50 * 1024 * 1024;
        Cache cache = new Cache(httpCacheDirectory, cacheSize);

        Interceptor cacheInterceptor = chain -> {
            Request request = chain.request();
            // When offline, FORCE_CACHE makes OkHttp answer from the cache only, giving a 504
            // response when nothing suitable is cached.
            if (!CommonUtils.isNetworkConnected()) {
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_CACHE)
                        .build();
            }
            Response response = chain.proceed(request);
            if (CommonUtils.isNetworkConnected()) {//有网时设置缓存为默认的0
                int maxAge = 0;
                response = response.newBuilder()
                        .header("Cache-Control", "public, max-age=" + maxAge)
                        .removeHeader("Pragma")
                        .build();
            } else {//无网络时，设置超时为4周
                // 60*60*24*28 = 2,419,200 seconds, which accepts cached responses up to four weeks
                // stale.
                int maxStale = 60 * 60 * 24 * 28;
                response = response.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                        .removeHeader("Pragma")
                        .build();
            }
            return response;
        };
        // Registered as both a network and an application interceptor: the network copy rewrites
        // headers before the response reaches the cache, and the application copy forces the cache
        // on the outgoing request while offline.
        httpBuilder.addNetworkInterceptor(cacheInterceptor);
        httpBuilder.addInterceptor(cacheInterceptor);
        //添加请求拦截器
        httpBuilder.addInterceptor(new HeaderInterceptor());
        httpBuilder.cache(cache);

        httpBuilder.connectTimeout(30, TimeUnit.SECONDS);
        httpBuilder.readTimeout(20, TimeUnit.SECONDS);
        httpBuilder.writeTimeout(20, TimeUnit.SECONDS);
        httpBuilder.retryOnConnectionFailure(true);

        // Added after HeaderInterceptor, so the logged requests include the headers that
        // interceptor adds.
        httpBuilder.addInterceptor(loggingInterceptor);
        client = RetrofitUrlManager.getInstance().with(httpBuilder).build();

        String baseUrl = "https://service.example/";

        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();

        selmenixApi = retrofit.create(SelmenixApi.class);
    }

    public SelmenixApi getApiService() {
        return selmenixApi;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
