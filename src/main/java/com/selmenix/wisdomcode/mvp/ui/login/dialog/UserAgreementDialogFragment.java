/*
 * Shows the privacy-consent prompt: a sentence with two tappable agreement titles that open web
 * pages in TradeWebActivity, an agree button that records consent through UserHelper and closes
 * the prompt, and a disagree button that ends the process. setSpanText builds the tappable titles
 * each time the view is created, using fixed character offsets into the literal sentence.
 */
package com.selmenix.wisdomcode.mvp.ui.login.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;

public class UserAgreementDialogFragment extends DialogFragment {

  TextView tvContent;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(DialogFragment.STYLE_NORMAL, R.style.ActionTipDialogStyle);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_user_agreement, container);

    view.findViewById(R.id.mBtnDisagree).setOnClickListener(v -> {
      // Refusing exits the process, and no agreement flag is written on this path.
      System.exit(0);
    });

    view.findViewById(R.id.mBtnAgree).setOnClickListener(v -> {
      UserHelper.setAgreement(true);
      dismiss();
    });

    tvContent = view.findViewById(R.id.tvContent);
    setSpanText();
    return view;
  }

  /**
   * Offsets count characters of the literal. Indexes 13 to 18 hold the bracketed privacy title
   * (the end index 19 is exclusive), and indexes 19 to 24 hold the bracketed user-agreement title.
   * Any edit before or inside those titles must update all three setSpan ranges.
   */
  private void setSpanText() {
    SpannableString spanString = new SpannableString(
        "APP会严格按照政策内容和《隐私协议》《用户协议》使用和保护您的个人信息，感谢您的信任。点击同意并进入后，开始使用我们的产品和服务。");

    ClickableSpan privacyClick = new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        Intent intent = new Intent(getActivity(), TradeWebActivity.class);
        intent.putExtra("web_url",
            "https://agreement.example/html/health_app/declare/privacyAgreement.html");
        startActivity(intent);
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
        ds.bgColor = getResources().getColor(R.color.white);
      }
    };
    spanString.setSpan(privacyClick, 13, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    ClickableSpan userAgreementClick = new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        Intent intent = new Intent(getActivity(), TradeWebActivity.class);
        intent.putExtra("web_url",
            "https://agreement.example/html/health_app/declare/userAgreement.html");
        startActivity(intent);
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
        ds.bgColor = getResources().getColor(R.color.white);
      }
    };
    spanString.setSpan(userAgreementClick, 19, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    ForegroundColorSpan colorSpan = new ForegroundColorSpan(
        getResources().getColor(R.color.main_tab_selected));
    // One color span covers both titles, from index 13 through 24.
    spanString.setSpan(colorSpan, 13, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    tvContent.setText(spanString);
    // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
    tvContent.setMovementMethod(LinkMovementMethod.getInstance());

  }

}
