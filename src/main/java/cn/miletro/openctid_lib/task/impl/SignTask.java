/*
 * Task that wraps its OpenData2 in a Request for the sign api and returns the OpenResult reply,
 * building a new call on each execute.
 */
package cn.miletro.openctid_lib.task.impl;

import cn.anicert.common.lib.net.request.Request;
import cn.miletro.http.ApiCall;
import cn.miletro.openctid_lib.beans.OpenData2;
import cn.miletro.openctid_lib.beans.OpenResult;
import cn.miletro.openctid_lib.task.Task;

public class SignTask extends Task<OpenResult> {

  private final OpenData2 data;

  public SignTask(OpenData2 data) {
    this.data = data;
  }

  @Override
  protected ApiCall<OpenResult> call() {
    return api.sign(new Request(data));
  }
}
