package cn.bribedex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutHolder {

    private View rootView;

    /**
     * Inflates with the application context and without a parent, so the root view's layout params
     * come from the container it is added to later.
     */
    public LayoutHolder(Context context, int layoutId) {
        rootView = LayoutInflater.from(context.getApplicationContext()).inflate(layoutId, null);
    }

    public View getView() {
        return rootView;
    }

    /**
     * The cast is unchecked. A wrong V type fails with ClassCastException at the caller.
     */
    public <V extends View> V findView(int res) {
        return (V) rootView.findViewById(res);
    }
}
