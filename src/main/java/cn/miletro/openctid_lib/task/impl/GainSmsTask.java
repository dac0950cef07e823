/*
 * Task that sends its ApplySmsCode, wrapped in a Request, to the gainVerifyCode api and returns a
 * Ret4SmsCode. It uses the same payload and reply types as VerifySmsTask.
 */
package cn.miletro.openctid_lib.task.impl;

import cn.anicert.common.lib.net.request.Request;
import cn.miletro.http.ApiCall;
import cn.miletro.openctid_lib.beans.ApplySmsCode;
import cn.miletro.openctid_lib.beans.Ret4SmsCode;
import cn.miletro.openctid_lib.task.Task;

public class GainSmsTask extends Task<Ret4SmsCode> {

  private final ApplySmsCode data;

  public GainSmsTask(ApplySmsCode data) {
    this.data = data;
  }

  @Override
  protected ApiCall<Ret4SmsCode> call() {
    return api.gainVerifyCode(new Request(data));
  }
}
