/*
 * Thin subclass that only forwards its activity, and optionally a fragment, to the superclass
 * constructor; all bridge behaviour is inherited.
 */
package jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad3.flokfoyud7;

/**
 * 图片应用网页（ImageWebActivity / ImageWebFragment）的 JS 桥，页面中名为 DRQFQ
 */
public class WebJsBridge extends flokfoyud7 {

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
