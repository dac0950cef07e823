/*
 * Task that sends its DownData, wrapped in a Request, to the openDownload api and returns a
 * DownResult. Each execute builds a fresh call from the same data.
 */
package cn.miletro.openctid_lib.task.impl;

import cn.anicert.common.lib.net.request.Request;
import cn.miletro.http.ApiCall;
import cn.miletro.openctid_lib.beans.DownData;
import cn.miletro.openctid_lib.beans.DownResult;
import cn.miletro.openctid_lib.task.Task;

public class DownloadTask extends Task<DownResult> {

  private final DownData data;

  public DownloadTask(DownData data) {
    this.data = data;
  }

  @Override
  protected ApiCall<DownResult> call() {
    return api.openDownload(new Request(data));
  }
}
