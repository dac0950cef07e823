/*
 * One shared instance tracks activities in a stack; finishAllActivity ends every tracked one and
 * empties the stack.
 */
package com.selmenix.wisdomcode.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * Keeps the open activities; they add themselves when created and remove themselves when
 * destroyed.
 */
public class AppManager {

    private static final AppManager instance = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();

    public static AppManager getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        // Removes the first equal entry and does nothing if the activity is absent.
        activityStack.remove(activity);
    }

    public void finishAllActivity() {
        for (Activity activity : activityStack) {
            activity.finish();
        }
        // Cleared at once, so the stack is empty even before the finished activities remove
        // themselves.
        activityStack.clear();
    }
}
