/*
 * Lets a tester enter a web address, stores it through UserHelper and opens it in
 * TradeWebActivity. The field starts with the last stored address. The open button rejects blank
 * input with a toast; otherwise it saves the address before starting the web screen.
 */
package com.selmenix.wisdomcode.mvp.ui.test;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.activity.BaseRootActivity;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;

/**
 * JS桥测试地址：编辑保存测试地址并在网页容器中打开
 */
public class TestUrlActivity extends BaseRootActivity {

    @BindView(R.id.mEditUrl)
    EditText mEditUrl;

    @Override
    public void initPresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_url;
    }

    @Override
    protected void initView() {
        // Prefills the last stored address so a repeat test needs no retyping.
        mEditUrl.setText(UserHelper.getJsTestUrl());
    }

    @Override
    protected void initEventAndData() {

    }

    @OnClick(R.id.mBtnOpen)
    public void onClick(View view) {
        // Trimming makes input of only spaces count as empty.
        String url = mEditUrl.getText().toString().trim();
        if (TextUtils.isEmpty(url)) {
            showToast("请输入测试地址");
            return;
        }
        // Stored before navigating, so the field shows it again the next time this screen opens.
        UserHelper.setJsTestUrl(url);
        Intent intent = new Intent(this, TradeWebActivity.class);
        intent.putExtra("web_url", url);
        startActivity(intent);
    }

    @Override
    public ContentLayout getContentLayout() {
        return null;
    }

    @Override
    public void reload() {

    }
}
