/*
 * Contract pairing a view that receives tab titles and a loading flag with a presenter that
 * reports events, loads images and shows ads.
 */
package app.syvavik;

import android.app.Activity;

import com.alipay.sdk.m.p0.slvao9;
import com.alipay.sdk.util.iphigefl9;

import java.util.List;

public interface SyvaVikContract {
    interface View2 extends slvao9 {

        void showTabs(List<String> tabList);
        void setLoading(boolean isLoading);
    }

    interface Presenter extends iphigefl9<View2> {

        void reportEvent(String eventName);
        void loadImages(String tag);
        void showAd(Activity activity);
    }
}
