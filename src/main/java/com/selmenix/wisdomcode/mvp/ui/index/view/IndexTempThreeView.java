/*
 * Builds a fixed list of three travel-record query entries, one row per mobile carrier, each
 * showing an icon, a title, a subtitle and a styled "take a look" label. Rows are inflated from an
 * item layout and added to contentLL. Tapping a row opens its link in TradeWebActivity under the
 * "web_url" extra. All content is set at construction, and no method here changes it afterwards.
 */
package com.selmenix.wisdomcode.mvp.ui.index.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;
import com.selmenix.wisdomcode.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 行程查询入口列表
 */
public class IndexTempThreeView extends LinearLayout {
    @BindView(R.id.contentLL)
    LinearLayout contentLL;

    public IndexTempThreeView(Context context) {
        super(context);
        initView();
    }

    public IndexTempThreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public IndexTempThreeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * initContent must follow binding because it writes into contentLL.
     */
    private void initView() {
        inflate(getContext(), R.layout.view_index_temp_three, this);
        ButterKnife.bind(this);
        initContent();
    }

    /**
     * 各运营商行程查询入口
     */
    private void initContent() {
        // Removing existing children keeps a repeated call from duplicating rows.
        contentLL.removeAllViews();
        List<dataBean> dataBeanList = new ArrayList<>();
        dataBeanList.add(new dataBean(getContext().getDrawable(R.drawable.icon_6), "移动用户查询入口", "行程查询助手", "https://app.10086.cn/activity/epidemicQuery/index.html?WT.ac_id=20200210AYQCXZS_037"));
        dataBeanList.add(new dataBean(getContext().getDrawable(R.drawable.icon_5), "电信用户查询入口", "行程查询助手", "https://gis.ctinm.189.cn/ctlbsappTest/queryHelper/queryHelperNew.html"));
        dataBeanList.add(new dataBean(getContext().getDrawable(R.drawable.icon_7), "联通用户查询入口", "行程查询助手", "http://search.cubigdata.cn:32533/#/checkPage"));

        for (dataBean item : dataBeanList) {
            // Inflated with a null parent, so the item root's own layout params are dropped and
            // addView later gives it contentLL's default params.
            LinearLayout itemView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.item_index_temp_three, null);
            ImageView itemIv = itemView.findViewById(R.id.itemIv);
            TextView itemTitleTv = itemView.findViewById(R.id.itemTitleTv);
            TextView itemSubTitleTv = itemView.findViewById(R.id.itemSubTitleTv);
            TextView itemLookTv = itemView.findViewById(R.id.itemLookTv);
            View viewOne = itemView.findViewById(R.id.viewOne);

            itemIv.setImageDrawable(item.icon);
            itemTitleTv.setText(item.title);
            itemSubTitleTv.setText(item.tip);
            // The label background is the same blue with a 0x1A alpha, about 10% opacity, rounded
            // by the dp_100 dimension.
            itemLookTv.setTextColor(Color.parseColor("#4198EF"));
            itemLookTv.setBackground(CommonUtils.getColorRadiusBg("#1A4198EF", R.dimen.dp_100));
            itemLookTv.setText("看一看");


            // The lambda captures this row's item, so each row opens its own link.
            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), TradeWebActivity.class);
                intent.putExtra("web_url", item.linkpath);
                getContext().startActivity(intent);
            });

            contentLL.addView(itemView);
        }

    }


    /**
     * Holder for one row; the constructor takes icon, title, tip, link, an order unlike the field
     * order.
     */
    private class dataBean {
        public String linkpath;
        public Drawable icon;
        public String title;
        public String tip;

        public dataBean(Drawable icon, String title, String tip, String linkpath) {
            this.linkpath = linkpath;
            this.icon = icon;
            this.title = title;
            this.tip = tip;
        }
    }
}
