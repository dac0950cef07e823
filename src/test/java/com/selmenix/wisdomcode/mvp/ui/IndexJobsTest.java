/*
 * Checks MainActivity's home page for a logged-in user: what each icon, row and entry opens or
 * shows as a toast, first without a net cert and then after openNetCert. Each action clicks a view
 * looked up from the window's root and then idles, so posted work and started activities settle.
 * Toasts are reset after each check so that a later check cannot match an old one.
 */
package com.selmenix.wisdomcode.mvp.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.mvp.ui.web.QrCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home page (IndexPageFragment and its views) for a user logged in at the backend replacement,
 * without and with a net cert.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexJobsTest extends LoggedInJobs {

    private static final String HEALTH = "https://static.healthpass.example/html/health_app/";
    private View home;

    private void open() {
        // The header view is only a handle; its root view lets every lookup search the whole
        // window.
        home = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.mIndexHeaderView).getRootView();
        idle();
    }

    private void click(int id) {
        home.findViewById(id).performClick();
        idle();
    }

    /**
     * i is the index among the icon list's laid-out children, which matches the adapter position
     * while all icons are on screen.
     */
    private void icon(int i) {
        ((RecyclerView) home.findViewById(R.id.mRecyclerIcon)).getChildAt(i).performClick();
        idle();
    }

    private void assertToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    private String text(int id) {
        // Looked up inside the template view, which holds the user's card, name and phone.
        return ((TextView) home.findViewById(R.id.mIndexTempOneView).findViewById(id)).getText().toString();
    }

    @Test
    public void withoutNetCertTheHomePageOffersIt() {
        open();
        assertEquals(View.VISIBLE, home.findViewById(R.id.mFlexNoData).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.mFlexData).getVisibility());
        // Icons 0 and 3 show only the functions-in-development string; icon 1 opens
        // QrCodeActivity, and icon 2 asks for the net cert first.
        String dev = home.getResources().getString(R.string.functions_dev);
        icon(0);
        assertToast(dev);
        icon(3);
        assertToast(dev);
        icon(1);
        assertEquals(QrCodeActivity.class.getName(), started().getComponent().getClassName());
        icon(2);
        assertToast("新用户需申领网证,后申领锡康码");
        click(R.id.mLinearGetCode);
        assertToast("新用户需申领网证,后申领锡康码");
        click(R.id.mRlCompanyGet);
        assertToast("您暂未申请锡康码，请先完成锡康码申请");
        assertEquals(View.GONE, home.findViewById(R.id.tvScan).getVisibility());
    }

    @Test
    public void withNetCertTheHomePageShowsTheUserAndItsCodes() {
        openNetCert();
        open();
        // Masking keeps the first and last four characters of the 18-character id, the first
        // character of the name, and the first three and last four digits of the phone.
        assertEquals("1101**********4514", text(R.id.mTextCardId));
        assertEquals("姓名：张*", text(R.id.mTextName));
        assertEquals("手机号码：138****0000", text(R.id.mTextPhone));
        icon(1);
        assertWeb("https://static.citypass.example/html/health_app/declare/netQr.html");
        // The auth code from this API call is expected at the end of each code link.
        String authCode = "?authCode=" + api.checkHealthAuth().blockingFirst().getData().getAuthCode();
        icon(2);
        assertWeb("https://static.citypass.example/html/health_app/home.html#/generateQRcode" + authCode);
        assertEquals("我的锡康码", ((TextView) home.findViewById(R.id.mTextXKTip)).getText().toString());
        click(R.id.tvScan);
        assertWeb(HEALTH + "home.html#/generateQRcode" + authCode);
        click(R.id.mLinearGetCode);
        assertWeb(HEALTH + "home.html#/main" + authCode);
        click(R.id.mRlCompanyGet);
        assertWeb(HEALTH + "home.html#/companyMain");
    }

    @Test
    public void directEntriesCarrierRowsAndBanner() {
        open();
        click(R.id.mRlHelpGet);
        assertWeb("https://static.healthpass.example/html/admin/home.html#/home?fromPage=user");
        click(R.id.mRlCommunityTel);
        assertWeb(HEALTH + "home.html#/communityTel");
        click(R.id.mRlAskOnline);
        assertWeb(HEALTH + "home.html#/stateOpinion");

        // The carrier rows must match the link list in count and order, so row i opens links[i].
        ViewGroup rows = home.findViewById(R.id.contentLL);
        String[] links = {"https://app.10086.cn/activity/epidemicQuery/index.html?WT.ac_id=20200210AYQCXZS_037",
                "https://gis.ctinm.189.cn/ctlbsappTest/queryHelper/queryHelperNew.html",
                "http://search.cubigdata.cn:32533/#/checkPage"};
        assertEquals(links.length, rows.getChildCount());
        for (int i = 0; i < links.length; i++) {
            rows.getChildAt(i).performClick();
            assertWeb(links[i]);
        }

        ViewGroup banner = home.findViewById(R.id.mBannerHeader);
        // The first banner image is the one created from banner_1.
        assertEquals(R.drawable.banner_1, shadowOf(((ImageView) banner.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }
}
