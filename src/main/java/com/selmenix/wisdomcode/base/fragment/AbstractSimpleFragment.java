/*
 * Base fragment that inflates getLayoutId without attaching it to the container and binds views
 * with ButterKnife. Once the activity is created it runs initView and then initEventAndData, and
 * it releases the binding when the view is destroyed. The host is kept as a FragmentActivity.
 */
package com.selmenix.wisdomcode.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * <p>描述：Fragment基类，加载布局并绑定View</p>
 */
public abstract class AbstractSimpleFragment extends Fragment {

    protected FragmentActivity _mActivity;
    private Unbinder unBinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a FragmentActivity.
        _mActivity = (FragmentActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unBinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated, where subclasses create and attach their presenter.
        initView();
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here clears the view fields; a recreated view binds again in onCreateView.
        if (unBinder != null && unBinder != Unbinder.EMPTY) {
            unBinder.unbind();
            unBinder = null;
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initEventAndData();
}
