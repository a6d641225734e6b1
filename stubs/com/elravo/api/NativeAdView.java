// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: the frame a self-rendered feed ad is registered in.
package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) {}

    public void setNativeAd(NativeAd nativeAd) {}
}
