package cn.bribedex;

import android.app.FragmentTransaction;

/**
 * Shows the target and hides the others, never skips, and recreates only after setRecreate(true).
 */
public class DefaultSwitchCallback<T extends SwitchableFragment> implements FragmentSwitcher.SwitchCallback<T> {


    private boolean recreate;

    @Override
    public boolean shouldSkip() {
        return false;
    }

    @Override
    public boolean shouldHideOthers() {
        return true;
    }

    @Override
    public boolean shouldRecreate() {
        return recreate;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public void setRecreate(boolean recreate) {
        this.recreate = recreate;
    }

    @Override
    public void onFragmentAttached(T f) {

    }

    @Override
    public void onFragmentShown(T f) {

    }

    @Override
    public void onTransactionReady(FragmentTransaction tx) {

    }

    @Override
    public void onSwitchDone() {

    }
}
