/*
 * Entry screen that prepares the app and decides where to go next. initView requests runtime
 * permissions. Once RxPermissions answers, it registers the JS bridge module, creates the app
 * directory, starts the update check, touches LocationUtils and sets up the device and visitor
 * IDs. The presenter's update result drives the rest. A flag that decrypts to "1" shows
 * UpdateAppDialogFragment, which can download and install an APK. Otherwise the screen opens login
 * or main, depending on whether an access token exists, and finishes.
 */
package com.selmenix.wisdomcode.mvp.ui.splash;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.apkfuns.jsbridge.JsBridgeConfig;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.SmartCityApp;
import com.selmenix.wisdomcode.base.activity.BaseRootActivity;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.jsBridge.NativeModule;
import com.selmenix.wisdomcode.mvp.contract.splash.SplashContract;
import com.selmenix.wisdomcode.mvp.presenter.splash.SplashPresenter;
import com.selmenix.wisdomcode.mvp.ui.MainActivity;
import com.selmenix.wisdomcode.mvp.ui.login.WisdomLoginActivity;
import com.selmenix.wisdomcode.mvp.ui.login.dialog.UpdateAppDialogFragment;
import com.selmenix.wisdomcode.qrcode.IdentifyCall;
import com.selmenix.wisdomcode.response.UpdateAppResponse;
import com.selmenix.wisdomcode.response.UpdateInfoResponse;
import com.selmenix.wisdomcode.utils.AesUtil;
import com.selmenix.wisdomcode.utils.AppUtils;
import com.selmenix.wisdomcode.utils.BarUtils;
import com.selmenix.wisdomcode.utils.CommonUtils;
import com.selmenix.wisdomcode.utils.DownloadHelper;
import com.selmenix.wisdomcode.utils.DownloadInterface;
import com.selmenix.wisdomcode.utils.EncryptUtils;
import com.selmenix.wisdomcode.utils.LocationUtils;
import com.selmenix.wisdomcode.utils.LogUtils;
import com.selmenix.wisdomcode.utils.SPUtils;
import com.selmenix.wisdomcode.utils.fileutils.SCFileHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class SplashActivity extends BaseRootActivity<SplashPresenter> implements SplashContract.View {

  @Override
  public void initPresenter() {
    mPresenter = new SplashPresenter();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_splash;
  }

  @Override
  protected void initEventAndData() {

  }

  @Override
  protected void initView() {
    // Initializes the utility app reference if nothing has yet, so the utilities used below have a
    // context.
    if (AppUtils.getApp() == null) {
      AppUtils.init(SmartCityApp.getInstance());
    }
    BarUtils.setStatusBarColor(this, getResources().getColor(R.color.white));
    mPresenter.addRxBindingSubscribe(new RxPermissions(this)
        .request("android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.REQUEST_INSTALL_PACKAGES",
            "android.permission.RECORD_AUDIO",
            "android.permission.CAMERA", "android.permission.NFC",
            "android.permission.READ_PHONE_STATE")
        .subscribe(granted -> {
          // The granted flag is not inspected, so the setup below runs whether or not the user
          // allowed the permissions.
          JsBridgeConfig.getSetting().registerDefaultModule(NativeModule.class);
          JsBridgeConfig.getSetting().setProtocol("bridge");
          SCFileHelper.getInstance().createSCDir();

          checkForUpdate();

          //获取地址
          LocationUtils.getInstance();

          initOpenId();


        }));
  }

  /**
   * finish() drops the splash from the back stack, so Back from login or main does not return
   * here.
   */
  @Override
  public void countTimeOver() {
    //判断是否登录
    if (TextUtils.isEmpty(UserHelper.getAccessToken())) {
      startActivity(new Intent(this, WisdomLoginActivity.class));
    } else {
      startActivity(new Intent(this, MainActivity.class));
    }
    finish();
  }

  @Override
  public void reload() {

  }


  @Override
  public void getUpdateDataSuccess(UpdateInfoResponse response) {
    LogUtils.d(response.toString());
    // The flag arrives hex-encoded and encrypted. Only a decrypted value of exactly "1" opens the
    // update dialog; any other value, null included, falls through to navigation.
    String check = new AesUtil().decryptByHex(response.getIsUpdate());
    if(TextUtils.equals(check, "1")){
      showUpdateDialog(response.getMsg(),response.getDownLoadUrl());
    }else{
      //判断是否登录
      if (TextUtils.isEmpty(UserHelper.getAccessToken())) {
        startActivity(new Intent(this, WisdomLoginActivity.class));
      } else {
        startActivity(new Intent(this, MainActivity.class));
      }
      finish();
    }
  }

  @Override
  public void getUpdateDataFail() {
    LogUtils.d("getUpdateDataFail");
  mPresenter.countTime();

  }

  private void initOpenId() {
    //获取设备ID
    String deviceId = CommonUtils.getOnlyDeviceId(mActivity);
    UserHelper.setDeviceId(deviceId);
    String visitorGuid = String.valueOf(SPUtils.get("visitor_guid", ""));
    // The visitor GUID is created only once. It is the MD5 of the device ID plus a fixed suffix,
    // with "00" put in front and the last two characters dropped, so its length stays the same: a
    // 32-character hash stays 32.
    if (TextUtils.isEmpty(visitorGuid)) {
      String guid = EncryptUtils.encryptMD5ToString(UserHelper.getDeviceId("") + "Examplesoft");
      SPUtils.put("visitor_guid", "00" + guid.substring(0, guid.length() - 2));
    }
  }


  /**
   * Type "203" gets only a download button. Any other type also gets a cancel button that resumes
   * the countdown, and only in that case is setCancelable(false) applied.
   */
  private void showDownloadDialog(UpdateAppResponse.AndroidBean bean) {
    String type = bean.getType();
    String message = bean.getMessage();
    String url = bean.getUrl();

    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle("提示更新")
        .setMessage(message)
        .setPositiveButton("下载", (dialog, which) -> {
          dialog.dismiss();
          downloadApk(url);
        });
    if (!"203".equals(type)) {
      builder.setNegativeButton("取消", (dialog, which) -> {
        dialog.dismiss();
        mPresenter.countTime();
      }).setCancelable(false);
    }
    builder.create().show();

  }

  private void downloadApk(String url) {
    // Only URLs ending in "apk" or "APK" are downloaded. A mixed-case ending such as ".Apk", or a
    // query string after the extension, gets a toast and the countdown resumes.
    if (!(url.endsWith("apk") || url.endsWith("APK"))) {
      showTextToast("下载的文件并不是apk文件");
      mPresenter.countTime();
    } else {
      DownloadHelper.newInstance(this)
          .url(url)
          .fileName(System.currentTimeMillis() + ".apk")
          .path(SCFileHelper.getInstance().getApkFilePath().getAbsolutePath())
          .listener(new DownloadInterface() {
            @Override
            public void progress(int percent) {
              LogUtils.d(percent);
            }

            @Override
            public void complete(String fileName) {
              LogUtils.d(fileName);
              showTextToast("下载成功");
              if (!CommonUtils.installApk(SplashActivity.this,
                  SCFileHelper.getInstance().getApkFilePath().getAbsolutePath() + "/" + fileName)) {
                showFailToast("安装失败，请稍后再试");
              }
            }

            @Override
            public void paused() {

            }

            @Override
            public void error(String message) {
              showFailToast(message);
              LogUtils.d(message);
            }
          })
          .download();
    }
  }

  private void checkForUpdate() {
    mPresenter.getUpdateData();
  }

  private void showUpdateDialog(String content,String url) {
    // The callback ignores the object it receives and downloads the URL captured here from the
    // update response.
    UpdateAppDialogFragment dialogFragment = new UpdateAppDialogFragment(content, new IdentifyCall() {
      @Override
      public void getResult(Object object) {
        downloadApk(url);
      }
    });
    dialogFragment.show(getSupportFragmentManager().beginTransaction(), "showUpdateDialog");
    // show() only schedules the transaction, so calling this afterwards still takes effect when
    // the dialog is built.
    dialogFragment.setCancelable(false);
  }
}
