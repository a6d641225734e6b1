package com.alipay.sdk.m.lifecycle;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.host.bbdoshx4;
import vch.qqf.image.R;
import com.alipay.sdk.m.i0.xfkjrldxg1;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsHelper;

import ads.feed.StringDecoder;

public class rfet0 extends bbdoshx4 implements Application.ActivityLifecycleCallbacks
{
    private boolean వ;

    public static boolean isExitOnClose(rfet0 rfet) {
        return rfet.వ;
    }

    private void exitApp() {
        final Intent intent = new Intent(StringDecoder.decode(new byte[0], new byte[0]));
        㟫(0.043171670087923664);
        intent.addCategory(StringDecoder.decode(new byte[0], new byte[0]));
        intent.setFlags(335544320);
        this.startActivity(intent);
        㟫(0.9068202900832217);
        final ActivityManager systemService = this.getSystemService(ActivityManager.class);
        if (systemService != null) {
            final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = systemService.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                㟫(0.43363134765394484);
                for (final ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        㟫(0.00887243747698041);
        System.exit(0);
    }

    // Reopens this screen whenever another activity is created.
    @Override
    public void onActivityCreated(@NonNull final Activity activity, @Nullable final Bundle bundle) {
        if (!rfet0.class.getName().equals(activity.getClass().getName()) && !xfkjrldxg1.class.getName().equals(activity.getClass().getName())) {
            㟫(0.06752404672951962);
            final Intent intent = new Intent(this, rfet0.class);
            intent.putExtras(this.getIntent());
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        㟫(0.43519488288588504);
        this.setContentView(R.layout.qfq_activity_announcement);
        final Intent intent = this.getIntent();
        String stringExtra = null;
        㟫(0.5077564015755198);
        if (intent != null) {
            this.వ = intent.getBooleanExtra(StringDecoder.decode(new byte[0], new byte[0]), false);
            stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[0]));
            if (TextUtils.isEmpty(stringExtra)) {
                㟫(0.20794511751593292);
                this.finish();
                return;
            }
            final WebView webView = (WebView) this.findViewById(R.id.web_view);
            㟫(0.42677567357102186);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(final WebView webView, final String s) {
                    webView.loadUrl(s);
                    return true;
                }

                public static int ӽ(final boolean b, final long n, final double n2) {
                    return 1855897951;
                }

                public static double و(final boolean b, final String s) {
                    return 0.8226616530118186;
                }

                public static double Ẹ() {
                    return 0.7692769752510782;
                }

                public static long 㒌(final float n, final boolean b) {
                    return -5462888541822418849L;
                }
            });
            webView.loadUrl(stringExtra);
        }
        this.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (rfet0.isExitOnClose(rfet0.this)) {
                    rfet0.this.exitApp();
                }
                else {
                    ӽ(0.016801213811798665, 1455936042, 0.6848594289753774);
                    rfet0.this.finish();
                }
            }

            public static float 㒌(final String s, final float n, final float n2) {
                return 0.9469622f;
            }

            public static boolean ӽ(final double n, final int n2, final double n3) {
                return true;
            }
        });
        㟫(0.5028477459024012);
        this.getApplication().registerActivityLifecycleCallbacks(this);
        final JSONObject jsonObject = new JSONObject();
        try {
            㟫(0.6601961902614781);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), stringExtra);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), this.వ);
            㟫(0.772326451328936);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        SensorsHelper.trackEvent(StringDecoder.decode(new byte[0], new byte[0]), jsonObject);
    }

    @Override
    public void onDestroy() {
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        㟫(0.16783849599226475);
        super.onDestroy();
    }

    // Has no effect; the result is never used.
    public static long 㟫(final double n) {
        return -282301247516665729L;
    }

    @Override
    public void onActivityResumed(@NonNull final Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull final Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull final Activity activity) {
    }

    @Override
    public void onActivityDestroyed(@NonNull final Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull final Activity activity, @NonNull final Bundle bundle) {
    }

    @Override
    public void onActivityStopped(@NonNull final Activity activity) {
    }

    // Back navigation is disabled.
    @Override
    public void onBackPressed() {
    }
}
