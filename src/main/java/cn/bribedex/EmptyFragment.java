/*
 * Switchable fragment with no content: its view is a bare View built from the inflater's context,
 * so no layout is inflated.
 */
package cn.bribedex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 空白的fragment，目标为空时使用
 */
public class EmptyFragment extends SwitchableFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }
}
