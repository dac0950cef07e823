/*
 * Pairs a drawable icon with a label for one share target. data() builds the fixed list, and
 * ShareFragment's click switch depends on its order: WeChat friend first, then the timeline.
 */
package com.selmenix.wisdomcode.mvp.ui.share;

import com.selmenix.wisdomcode.R;

import java.util.ArrayList;
import java.util.List;

public class ShareData {

  private int icon;
  private String title;

  public ShareData(int icon, String title) {
    this.icon = icon;
    this.title = title;
  }

  public int getIcon() {
    return icon;
  }

  public String getTitle() {
    return title;
  }

  public static List<ShareData> data() {
    List<ShareData> list = new ArrayList<>();
    list.add(new ShareData(R.drawable.share_wx_friend, "微信好友"));
    list.add(new ShareData(R.drawable.share_wx_circle_of_friends, "微信朋友圈"));
    return list;
  }

}
