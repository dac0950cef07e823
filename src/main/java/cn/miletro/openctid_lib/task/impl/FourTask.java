/*
 * Task that wraps its Data4X in a Request for the fourRequest api and returns the Ret4X reply,
 * building a new call on each execute.
 */
package cn.miletro.openctid_lib.task.impl;

import cn.anicert.common.lib.net.request.Request;
import cn.miletro.http.ApiCall;
import cn.miletro.openctid_lib.beans.Data4X;
import cn.miletro.openctid_lib.beans.Ret4X;
import cn.miletro.openctid_lib.task.Task;

public class FourTask extends Task<Ret4X> {

  private final Data4X data;

  public FourTask(Data4X data) {
    this.data = data;
  }

  @Override
  protected ApiCall<Ret4X> call() {
    return api.fourRequest(new Request(data));
  }
}
