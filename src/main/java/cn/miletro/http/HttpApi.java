/*
 * Builds a dynamic proxy for an api interface. Each call on the proxy reads the method's @Post
 * path and its @Body argument, serializes the body with Gson, and returns an ApiCall that sends
 * the request only when executed. Every proxy and call reuses the one OkHttpClient and Gson.
 */
package cn.miletro.http;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

import cn.miletro.http.annotation.Body;
import cn.miletro.http.annotation.Post;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Turns an annotated api interface into calls: a @Post method sends its @Body as JSON to
 * baseUrl + path and parses the reply into the type of its ApiCall.
 */
public class HttpApi {

  private static final OkHttpClient CLIENT = new OkHttpClient();
  private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
  private static final Gson GSON = new Gson();

  public static <T> T create(Class<T> api, final String baseUrl) {
    return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class[]{api}, (proxy, method, args) -> {
      Object body = null;
      Annotation[][] annotations = method.getParameterAnnotations();
      // If several parameters carry @Body, the last one wins. With none, the body stays null and
      // Gson writes the JSON literal null.
      for (int i = 0; i < annotations.length; i++) {
        for (Annotation a : annotations[i]) {
          if (a instanceof Body) {
            body = args[i];
          }
        }
      }
      Request request = new Request.Builder()
          .url(baseUrl + method.getAnnotation(Post.class).path())
          .post(RequestBody.create(JSON, GSON.toJson(body)))
          .build();
      // The return type must be parameterized, such as ApiCall<DownResult>; its first type
      // argument, here DownResult, is the type the reply is parsed into.
      Type type = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
      // The request is built once per proxy call, so each execute on the returned ApiCall sends
      // that same request again.
      return (ApiCall<Object>) () -> {
        try (Response response = CLIENT.newCall(request).execute()) {
          if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code());
          }
          return GSON.fromJson(response.body().string(), type);
        }
      };
    });
  }
}
