package cn.bribedex;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/***
 * fragment 切换的框架
 */

public abstract class FragmentSwitcher {

    private FragmentManager manager;
    private List<Fragment> fragments;
    private int containerId;

    /**
     * Fragments are added into containerId. Every fragment switched to is tracked in the list so
     * others can be hidden later.
     */
    public FragmentSwitcher(int containerId, FragmentManager manager) {
        this.containerId = containerId;
        this.manager = manager;
        fragments = new ArrayList<>();
    }

    /**
     * Creates an instance through the public no-arg constructor. An empty name or any reflection
     * failure returns null.
     */
    public static <T> T newInstanceByName(String classFullName) {
        if (TextUtils.isEmpty(classFullName)) {
            return null;
        }

        try {
            Class clazz = Class.forName(classFullName);
            return (T) clazz.newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InstantiationException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * An empty target gives an EmptyFragment. An unknown class name gives null.
     */
    public Fragment createFragment(String target) {
        if (TextUtils.isEmpty(target)) {
            return new EmptyFragment();
        }
        return newInstanceByName(target);
    }

    // 只分发给第一个可见的fragment
    public void dispatchVisibleFragments() {
        if (fragments == null) {
            return;
        }
        Iterator<Fragment> it = fragments.iterator();
        while (it.hasNext()) {
            Fragment o = it.next();
            if (o instanceof SwitchableFragment && o.isVisible()) {
                ((SwitchableFragment) o).onDispatch();
                return;
            }
        }
    }

    /**
     * Shows the fragment registered under tag, creating it when it is absent or its stored
     * callback asks for recreation. A blank tag does nothing. A null callback becomes a
     * DefaultSwitchCallback.
     */
    public final void switchFragment(String tag, SwitchCallback callback, Bundle arg) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        if (callback == null) {
            callback = new DefaultSwitchCallback();
        }
        Fragment fragment = manager.findFragmentByTag(tag);

        if (fragment instanceof SwitchableFragment) {
            SwitchCallback fragmentCallback = ((SwitchableFragment) fragment).switchCallback;
            if (fragmentCallback != null) {
                // Dropping the reference forces a new instance below. The old one stays in the
                // manager under the same tag.
                if (fragmentCallback.shouldRecreate()) {
                    fragment = null;
                } else {
                    // An existing fragment is left untouched when the caller's callback asks to
                    // skip.
                    if (callback.shouldSkip()) {
                        return;
                    }
                }
            }
        }

        FragmentTransaction transaction = manager.beginTransaction();

        if (fragment == null) {
            // A tag "Class@suffix" lets several instances of one class live under different tags.
            // For "a.B@2" the class is "a.B" and the tag stays "a.B@2".
            String className = tag;
            if (tag.contains("@")) {
                className = tag.split("@")[0];
            }
            fragment = createFragment(className);
            // The new fragment's callback is reset, so a later switch reuses it until recreation
            // is requested again.
            callback.setRecreate(false);
            if (fragment instanceof SwitchableFragment) {
                ((SwitchableFragment) fragment).switchCallback = callback;
            }
        }

        // Arguments are set only before the fragment is added, because they cannot change
        // afterwards.
        if (!fragment.isAdded()) {
            fragment.setArguments(arg);
        }
        // Hides every tracked SwitchableFragment, including the target. The show call below makes
        // the target visible again in the same transaction.
        if (callback.shouldHideOthers()) {
            if (fragments != null) {
                Iterator<Fragment> it = fragments.iterator();
                while (it.hasNext()) {
                    Fragment o = it.next();
                    if (o instanceof SwitchableFragment) {
                        transaction.hide(o);
                    }
                }
            }
        }
        // 将此fragment加入到fragments集合中
        if (!fragments.contains(fragment)) {
            fragments.add(fragment);
        }
        // Attached and shown are told apart by whether the fragment was already added before this
        // transaction.
        if (!fragment.isAdded()) {
            callback.onFragmentAttached(fragment);
        } else {
            callback.onFragmentShown(fragment);
        }
        // Lets the callback add its own operations, such as animations, before the add, show and
        // commit.
        callback.onTransactionReady(transaction);
        if (!fragment.isAdded()) {
            transaction.add(containerId, fragment, tag);
        }
        if (callback.isHidden()) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
        // When skip is requested, the transaction runs synchronously before onSwitchDone.
        if (callback.shouldSkip()) {
            manager.executePendingTransactions();
        }
        callback.onSwitchDone();
    }

    /**
     * Hooks that control and observe one switch. Each created SwitchableFragment keeps the
     * callback it was created with.
     */
    public interface SwitchCallback<T extends Fragment> {

        boolean shouldSkip();

        boolean shouldHideOthers();

        boolean shouldRecreate();

        void setRecreate(boolean recreate);

        boolean isHidden();

        void onFragmentAttached(T f);

        void onFragmentShown(T f);

        void onTransactionReady(FragmentTransaction tx);

        void onSwitchDone();
    }

}
