package cn.bribedex;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.miletro.teeidentify_lib.R;

public class TitleBar implements TitleBarPresenter {

    private LayoutHolder layout;
    Activity activity;
    private ViewGroup container;
    private TextView titleText;
    private ImageView leftIcon;
    private TitleBarConfig config;

    /**
     * The provider's config is read once here, so later provider changes do not reach this bar.
     */
    public TitleBar(Activity context, ViewGroup container) {
        activity = ContextUtils.dereferenceWeak(context);
        this.container = ContextUtils.dereferenceWeak(container);
        layout = new LayoutHolder(context, R.layout.ctid_identify_layout_titlebar);
        leftIcon = layout.findView(R.id.left_icon);
        titleText = layout.findView(R.id.title);
        if (SessionHolder.getInstance().provider != null) {
            config = SessionHolder.getInstance().provider.getTitleBarConfig();
        }
    }

    @Override
    public void applyStatusBarStyle() {
        Window window = activity.getWindow();
        // setStatusBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //kitkat之后支持设置状态栏颜色
            window.setStatusBarColor(Color.WHITE);
        }
    }

    @Override
    public void attachView() {
        // Without a container, nothing is added and no back listener is set, but the title and
        // icon are still updated.
        if (container != null) {
            container.removeAllViews();
            container.addView(layout.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            leftIcon.setOnClickListener(new BackClickListener(this));
        }
        updateTitle();
        updateIconVisibility();
    }

    public void updateIconVisibility() {
        if (config != null) {
            // INVISIBLE keeps the icon's space, so the title does not shift.
            leftIcon.setVisibility(config.showBack ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void updateTitle() {
        // An empty configured title keeps whatever text the layout already shows.
        if (config != null && !TextUtils.isEmpty(config.title)) {
            titleText.setText(config.title);
        }
    }
}
