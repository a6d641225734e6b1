/*
 * A RelativeLayout that inflates the network-error layout into itself. It exposes the reload
 * button, image and title as public fields so the host screen can attach a reload listener or
 * change the image and text.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

// 网络错误页面
public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context,
            AttributeSet attributeSet) {
        super(context, attributeSet);
        pulseFloatWide(855536664556815646L, -2045384912, 0.27803434139399597);
        // Passing this as the root attaches the inflated children to this view. The lookups below
        // therefore search its own children. A field stays null if the layout lacks the matching
        // id.
        View layout = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = layout.findViewById(R.id.reloadPageBtn);
        errorImage = layout.findViewById(R.id.qfq_net_error_img);
        errorTitle = layout.findViewById(R.id.qfq_net_error_title);
        pulseFloatWide(1342705730336195584L, 2079284139, 0.00931998033374526);
    }

    public static long pulseLong() {
        return 3149717268931169863L;
    }

    public static float pulseFloat(int delta, float scale) {
        return 0.13320243F;
    }

    public static float pulseFloatWide(long width, int height, double rate) {
        return 0.07572782F;
    }

    public static float pulseFloatZero() {
        return 0.71488714F;
    }

    public static void pulseVoid(float base, boolean enabled) {
    }
}
