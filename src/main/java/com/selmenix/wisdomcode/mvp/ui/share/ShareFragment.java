/*
 * Bottom-anchored share sheet. A three-column grid lists the targets from ShareData.data(), and
 * tapping one shares the ShareInfo given to newInstance as a web link, to a WeChat chat or to
 * WeChat Moments, through the UMeng ShareAction API. The ShareInfo travels in the argument bundle,
 * so it survives re-creation, and onViewCreated reads it. The share callbacks are built in
 * onCreateView and only log. Item positions, not item data, pick the target.
 */
package com.selmenix.wisdomcode.mvp.ui.share;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.adapter.QuickAdapter;
import com.selmenix.wisdomcode.base.adapter.QuickHolder;
import com.selmenix.wisdomcode.response.ShareInfo;
import com.selmenix.wisdomcode.utils.LogUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 分享面板
 */
public class ShareFragment extends DialogFragment {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Nullable
    Unbinder unbinder;

    private ShareInfo shareInfo;

    private QuickAdapter<ShareData> mAdapter;

    private UMShareListener shareListener;

    /**
     * Required over the bare constructor, because onViewCreated reads the argument bundle without
     * a null check.
     */
    public static ShareFragment newInstance(ShareInfo shareInfo) {
        ShareFragment fragment = new ShareFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("shareInfo", shareInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ActionSheetDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Built before any item can be tapped, so every share started here reports to the same
        // logging listener.
        initListener();

        // attachToRoot is false because the dialog attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_share, container, false);
        unbinder = ButterKnife.bind(this, view);

        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mAdapter = adapter(ShareData.data());
        recyclerView.setAdapter(mAdapter);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view,
            @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        shareInfo = (ShareInfo) getArguments().getSerializable("shareInfo");

        // Positions 0 and 1 follow the order in which ShareData.data() adds its entries; any other
        // position falls through the switch and does nothing.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            switch (position) {
                case 0:
                    shareToWechat();
                    break;
                case 1:
                    shareToWechatTimeline();
                    break;
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart because the dialog window exists by then. It pins the sheet to the
        // bottom edge at full screen width and only as tall as its content.
        if (getDialog() != null) {
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings so the recyclerView field does not outlive its view.
        unbinder.unbind();
    }

    private QuickAdapter<ShareData> adapter(List<ShareData> list) {
        return new QuickAdapter<ShareData>(R.layout.item_share, list) {
            @Override
            protected void convert(@NotNull QuickHolder holder, @Nullable ShareData shareData) {
                holder.setImageResource(R.id.icon, shareData.getIcon());
                holder.setText(R.id.title, shareData.getTitle());
            }
        };
    }

    private void initListener() {
        shareListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtils.d("share onStart");
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                LogUtils.d("share onResult");
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                LogUtils.d("share onError = " + throwable.getMessage());
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                LogUtils.d("share onCancel");
            }
        };
    }

    /**
     * Builds a web card from ShareInfo (link, title, content as description, icon as thumbnail)
     * and sends it to a WeChat chat; shareToWechatTimeline does the same for Moments and differs
     * only in platform.
     */
    private void shareToWechat() {
        UMImage image = new UMImage(getActivity(), shareInfo.getIcon());
        UMWeb web = new UMWeb(shareInfo.getShareUrl());
        web.setTitle(shareInfo.getTitle());
        web.setDescription(shareInfo.getContent());
        web.setThumb(image);

        new ShareAction(getActivity()).setCallback(shareListener)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(web)
                .share();
    }

    private void shareToWechatTimeline() {
        UMImage image = new UMImage(getActivity(), shareInfo.getIcon());
        UMWeb web = new UMWeb(shareInfo.getShareUrl());
        web.setTitle(shareInfo.getTitle());
        web.setDescription(shareInfo.getContent());
        web.setThumb(image);

        new ShareAction(getActivity()).setCallback(shareListener)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(web)
                .share();

    }
}
