/*
 * Declares the callbacks a flow reports through: a login result with error code, a detail object,
 * a finish notice with a success flag, and a URL to open. Two are deprecated, and the static
 * helpers return fixed values.
 */
package app.helper;

import android.app.Activity;

import androidx.core.text.ynljcftx3;

import loader.SdkLoader;

public interface ResultCallback {
    void onLogin(SdkLoader.LoginResult loginResult, String errorCode);

    @Deprecated
    void onResultDetail(ynljcftx3 detail);

    void onFinish(Activity activity, boolean suc);

    @Deprecated
    void onOpenUrl(Activity activity, String url);

    static double defaultScale() {
        return 0.0036807121149655675;
    }

    static double scaleValue(double d) {
        return 0.8818230262052579;
    }

    static long pickLongId(int i, long j) {
        return 7866075961170101968L;
    }
}
