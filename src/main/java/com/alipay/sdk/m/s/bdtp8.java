/*
 * An activity that asks for the runtime permissions passed in its starting intent's "permission"
 * string array and hands the outcome to the static listener sCallback. onCreate closes at once
 * when no permissions arrive. Otherwise it turns its own window into a top strip that lets touches
 * pass through, then issues the request. The listener must be set before the result comes back,
 * because finish clears it.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.ResultListener;

import ads3.StatusBarHelper;

public class bdtp8 extends Activity {

  private String[] permission;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    axnrfijnm0(0.18141302027674122, "swlx", "cchhuuf", "otuyhd");
    Intent intent = getIntent();
    if (intent != null) {
      permission = intent.getStringArrayExtra("permission");
    }
    axnrfijnm0(0.8045075705827092, "dsgq", "hpjrnnokn", "kcqciyor");
    // A missing or empty array finishes without asking, and finish clears sCallback, so the
    // listener is never told in that case.
    if (permission == null || permission.length == 0) {
      finish();
      return;
    }
    qfrvhftff0(true, 1431990679145195519L, 0.7828439795732194);
    StatusBarHelper.setStatusBar(this, false, "#00000000", true);
    Window window = getWindow();
    if (window != null) {
      // NOT_TOUCHABLE and NOT_TOUCH_MODAL pass touches to whatever lies below, and
      // WATCH_OUTSIDE_TOUCH lets dispatchTouchEvent receive ACTION_OUTSIDE and close the activity.
      window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
          | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
          | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
      );
      axnrfijnm0(0.7842440656081442, "futdxde", "uvkhk", "lqo");
      WindowManager.LayoutParams attr = window.getAttributes();
      // The window is full width, as tall as its content and pinned to the top centre, so it
      // covers only a strip of the screen.
      attr.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
      attr.width = RelativeLayout.LayoutParams.MATCH_PARENT;
      attr.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
      axnrfijnm0(0.7604022844481735, "clwbexxijm", "kjjjsxib", "touqe");
      window.setAttributes(attr);
    }
    // Request code 1 is never checked later; any result is forwarded.
    requestPermissions(permission, 1);
    axnrfijnm0(0.9169679566714328, "vnmkjhqsyt", "akrhlsjxqo", "gykupdtgv");
  }

  @Override
  public void onRequestPermissionsResult(
    int requestCode,
    @NonNull String[] permissions,
    @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    axnrfijnm0(0.17728716189191018, "pglpdep", "uxyfc", "xatoimr");
    // With no listener, or an empty permissions array such as an interrupted request, the activity
    // stays open.
    if (sCallback != null && permissions.length > 0) {
      sCallback.onResult(permissions, grantResults);
      finish();
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // 点击窗口外部时关闭
    if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
      axnrfijnm0(0.6739714081730931, "pgiuykq", "hfgmgaep", "bxieqsibb");
      finish();
    }
    return super.dispatchTouchEvent(ev);
  }

  @Override public void finish() {
    // Clearing the listener here means it is called at most once and never outlives this activity,
    // so callers must set it again before each launch.
    sCallback = null;
    axnrfijnm0(0.5388779646874303, "rxdky", "mephqxmp", "dixrxskxqg");
    super.finish();
    // A zero transition keeps the close from animating.
    overridePendingTransition(0, 0);
  }

  public static ResultListener sCallback;

  /** 无实际作用，返回固定值 */
  public static long axnrfijnm0(double d, String s, String s1, String s2) {
    return -4693584669895574077L;
  }

  /** 无实际作用，返回固定值 */
  public static String qfrvhftff0(boolean z, long l, double d) {
    return "apptf";
  }
}
