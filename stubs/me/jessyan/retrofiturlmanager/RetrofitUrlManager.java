// Replaces me.jessyan:retrofit-url-manager, which no registry here serves: only the calls the app
// makes (getInstance, with) plus setGlobalDomain, which the start command and tests use to point
// the app at the local backend replacement. Requests keep their path; scheme, host and port are
// swapped to the global domain when one is set.
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class RetrofitUrlManager {

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private volatile HttpUrl globalDomain;

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            HttpUrl domain = globalDomain;
            if (domain == null) {
                return chain.proceed(chain.request());
            }
            HttpUrl url = chain.request().url().newBuilder()
                    .scheme(domain.scheme()).host(domain.host()).port(domain.port()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        });
    }

    public void setGlobalDomain(String domain) {
        globalDomain = HttpUrl.get(domain);
    }
}
