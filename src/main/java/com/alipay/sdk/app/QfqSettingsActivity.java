/*
 * Shows a translucent settings screen. It styles the status bar, inflates the settings layout,
 * fills the version label with the app's version name through a locale-aware format string, shows
 * a logo when a resource id is found, and wires the back button to close the screen and the switch
 * to this activity's listener. The computeFlags and setAnimationScale calls return a constant or
 * do nothing, so they leave the screen unchanged.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.host.TranslucentActivity;
import com.alipay.sdk.ui2.ClickHelper;

import java.util.Locale;

import ads.feed.StringDecoder;

import com.alipay.sdk.m.g.ResourceLookup;

import ads3.StatusBarHelper;

import app.system.AppUtils;

public class QfqSettingsActivity extends TranslucentActivity implements CompoundButton.OnCheckedChangeListener {
    @Override // com.alipay.sdk.m.host.TranslucentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        setAnimationScale(0.7824381511832275d);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));
        int resId = ResourceLookup.getColorId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeFlags(0.8293111F, true, 7220709799171854262L);
        // A zero id is treated as no match, which leaves the layout's own logo image in place.
        if (resId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        computeFlags(0.92919123F, false, 4369300507846707929L);
        // Tapping back calls finish, which closes this screen.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        computeFlags(0.092261136F, true, -5655506297703020976L);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    // Intentionally does nothing.
    public static void setAnimationScale(double scale) {
    }

    // Returns a constant; callers ignore the result.
    public static int computeFlags(float factor, boolean enabled, long seed) {
        return -1855914963;
    }
}
