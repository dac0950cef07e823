/*
 * Dialog fragment base that inflates the subclass layout, binds its views with ButterKnife, runs
 * the subclass setup, and releases the binding when the view is destroyed. Subclasses supply
 * getLayout and initEventAndData. The setup hook runs only after binding, so bound fields are
 * already filled inside it.
 */
package com.selmenix.wisdomcode.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class AbstractSimpleDialogFragment extends DialogFragment {

    public View mRootView;
    private Unbinder unBinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayout(), container, false);
        unBinder = ButterKnife.bind(this, mRootView);
        initEventAndData();
        return mRootView;
    }

    protected abstract int getLayout();

    protected abstract void initEventAndData();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinder.EMPTY is skipped, and the field is cleared so that a second onDestroyView
        // cannot unbind twice.
        if (unBinder != null && unBinder != Unbinder.EMPTY) {
            unBinder.unbind();
            unBinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Queues removal of this same instance before showing it again. Exceptions from either
            // step are printed instead of propagated, so the dialog may not appear and the caller
            // is not told.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
