/*
 * Declares five POST endpoints. Each one takes a Request as its @Body, and each is marked @Json,
 * with @Post giving its path. Each returns an ApiCall typed to its own result bean.
 */
package cn.miletro.openctid_lib;

import cn.anicert.common.lib.net.Json;
import cn.anicert.common.lib.net.request.Request;
import cn.miletro.http.ApiCall;
import cn.miletro.http.annotation.Body;
import cn.miletro.http.annotation.Post;
import cn.miletro.openctid_lib.beans.DownResult;
import cn.miletro.openctid_lib.beans.OpenResult;
import cn.miletro.openctid_lib.beans.Ret4SmsCode;
import cn.miletro.openctid_lib.beans.Ret4X;

public interface OpenCtidApi {
  @Json
  @Post(path = "/ctidmobileweb/sign")
  ApiCall<OpenResult> sign(@Body Request request);

  @Json
  @Post(path = "/ctidmobileweb/openDownload")
  ApiCall<DownResult> openDownload(@Body Request request);

  @Json
  @Post(path = "/ctidmobileweb/four/request")
  ApiCall<Ret4X> fourRequest(@Body Request request);

  /**
   * Both verification-code calls decode into Ret4SmsCode, and only their paths tell them apart.
   */
  @Json
  @Post(path = "/verifycode/gain")
  ApiCall<Ret4SmsCode> gainVerifyCode(@Body Request request);

  @Json
  @Post(path = "/verifycode/verify")
  ApiCall<Ret4SmsCode> verifyCode(@Body Request request);
}
