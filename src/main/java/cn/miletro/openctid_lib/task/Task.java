/*
 * Each subclass chooses one api call for its payload; execute sends it and returns the parsed
 * reply.
 */
package cn.miletro.openctid_lib.task;

import java.io.IOException;

import cn.miletro.http.ApiCall;
import cn.miletro.http.HttpApi;
import cn.miletro.openctid_lib.OpenCtidApi;

/**
 * 开通网证的请求任务：每个任务发送一次请求，返回服务器的结果
 */
public abstract class Task<R> {

  /**
   * 服务器地址
   */
  public static String baseUrl = "https://ctid.example";

  /**
   * Created per task from baseUrl as it is at construction, so a later change to baseUrl only
   * reaches tasks created afterwards.
   */
  protected final OpenCtidApi api = HttpApi.create(OpenCtidApi.class, baseUrl);

  public R execute() throws IOException {
    return call().execute();
  }

  protected abstract ApiCall<R> call();
}
