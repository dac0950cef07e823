package cn.bribedex;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * 嵌套了一个fragment用来获取startActivityForResult()的结果
 */
public class ActivityResultHelper {

    /**
     * Reuses the tagged result fragment if the activity already has one, so repeated helpers share
     * one dispatcher.
     */
    public ActivityResultHelper(Activity activity) {
        resultFragment = getOrAddFragment(activity);
    }

    private ResultFragment getOrAddFragment(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        ResultFragment fragment = findResultFragment(fm);
        if (fragment == null) {
            fragment = new ResultFragment();
            // Committing with state loss allowed lets the fragment be added even after
            // onSaveInstanceState.
            fm.beginTransaction()
                    .add(fragment, "on_ctid_local_result_dispatcher")
                    .commitAllowingStateLoss();
            // Runs the add at once so the fragment is attached before startForResult is called on
            // it.
            fm.executePendingTransactions();
        }
        return fragment;
    }

    private ResultFragment findResultFragment(FragmentManager fm) {
        return (ResultFragment) fm.findFragmentByTag("on_ctid_local_result_dispatcher");
    }

    private ResultFragment resultFragment;

    /**
     * The callback receives requestCode, resultCode and data from the launched activity.
     */
    public void startActivityForResult(Intent intent, ResultCallback callback) {
        resultFragment.startForResult(intent, callback);
    }

    public interface ResultCallback {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
