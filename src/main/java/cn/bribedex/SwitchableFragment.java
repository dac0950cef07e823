package cn.bribedex;

import android.app.Fragment;

/**
 * FragmentSwitcher 管理的fragment，保存创建它时的回调
 */
public class SwitchableFragment extends Fragment {

    /**
     * Package-private, so only classes in this package set the callback.
     */
    FragmentSwitcher.SwitchCallback switchCallback;

    /**
     * Called by FragmentSwitcher.dispatchVisibleFragments on the first visible fragment.
     */
    public void onDispatch() {
    }
}
