package cn.bribedex;

import android.content.Context;

import java.lang.ref.WeakReference;

public class ContextUtils {

    /**
     * Adds 0.5 before truncating to round to the nearest pixel. For example, 10dp at density 2.75
     * gives 28 px. A null context gives 0.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static Class loadClass(String classNameFull) {
        try {
            return Class.forName(classNameFull);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> T unsafeCast(Object object) {
        return (T) object;
    }

    /**
     * Wraps the value and reads it straight back, so it returns t itself while t is still strongly
     * held by the caller.
     */
    public static <T> T dereferenceWeak(T t) {
        return toWeakReference(t).get();
    }

    public static <T> WeakReference<T> toWeakReference(T t) {
        return new WeakReference<>(t);
    }
}
