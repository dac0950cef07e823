/*
 * Wraps five task classes, one per operation, so callers get a result object instead of an
 * exception. Each method builds a task from its input and runs execute. A null result is replaced
 * with a fresh empty instance. On any Exception, the method returns a fresh instance whose
 * error-text field holds the exception's toString. The class has no fields, so its methods share
 * no state and need no call order.
 */
package cn.miletro.openctid_lib.client;

import cn.miletro.openctid_lib.task.impl.FourTask;
import cn.miletro.openctid_lib.task.impl.DownloadTask;
import cn.miletro.openctid_lib.task.impl.GainSmsTask;
import cn.miletro.openctid_lib.task.impl.SignTask;
import cn.miletro.openctid_lib.task.impl.VerifySmsTask;
import cn.miletro.openctid_lib.beans.ApplySmsCode;
import cn.miletro.openctid_lib.beans.Data4X;
import cn.miletro.openctid_lib.beans.DownData;
import cn.miletro.openctid_lib.beans.DownResult;
import cn.miletro.openctid_lib.beans.OpenData2;
import cn.miletro.openctid_lib.beans.OpenResult;
import cn.miletro.openctid_lib.beans.Ret4SmsCode;
import cn.miletro.openctid_lib.beans.Ret4X;

public class OpenCtidClient {

  public OpenResult open(OpenData2 openData2) {
    try {
      OpenResult result = new SignTask(openData2).execute();
      return result == null ? new OpenResult() : result;
    } catch (Exception e) {
      OpenResult result = new OpenResult();
      result.msg = e.toString();
      return result;
    }
  }

  public DownResult download(DownData downData) {
    try {
      DownResult result = new DownloadTask(downData).execute();
      return result == null ? new DownResult() : result;
    } catch (Exception e) {
      DownResult result = new DownResult();
      result.msg = e.toString();
      return result;
    }
  }

  public Ret4X requestFour(Data4X data4X) {
    try {
      Ret4X result = new FourTask(data4X).execute();
      return result == null ? new Ret4X() : result;
    } catch (Exception e) {
      Ret4X result = new Ret4X();
      // Ret4X reports failure in errorDesc rather than msg, so callers must check a different
      // field for this operation.
      result.errorDesc = e.toString();
      return result;
    }
  }

  public Ret4SmsCode getSmsCode(ApplySmsCode data) {
    try {
      Ret4SmsCode result = new GainSmsTask(data).execute();
      return result == null ? new Ret4SmsCode() : result;
    } catch (Exception e) {
      Ret4SmsCode result = new Ret4SmsCode();
      // Both SMS methods put the failure text in message.
      result.message = e.toString();
      return result;
    }
  }

  public Ret4SmsCode verifySmsCode(ApplySmsCode data) {
    try {
      Ret4SmsCode result = new VerifySmsTask(data).execute();
      return result == null ? new Ret4SmsCode() : result;
    } catch (Exception e) {
      Ret4SmsCode result = new Ret4SmsCode();
      result.message = e.toString();
      return result;
    }
  }
}
