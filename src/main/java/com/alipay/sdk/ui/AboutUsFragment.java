/*
 * Builds the About screen: it inflates the layout, wires each entry row to a navigation method,
 * shows the launcher icon and a "v"-prefixed version name, and adds two rapid-tap gestures. The
 * version text and the logo each keep a tap counter and a last-tap time in fields. Taps more than
 * 800 ms apart restart the count at 1. Reaching 7 version taps or 15 logo taps resets that counter
 * to 0 and calls wlfobkrv3.open. The counters belong to the fragment instance, so a new instance
 * starts from zero.
 */
package com.alipay.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g.ResourceLookup;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.ui3.PermissionListActivity;
import com.alipay.sdk.m.q0.wlfobkrv3;

import navigation.NavigationHelper;

import app.system.AppUtils;

public class AboutUsFragment extends Fragment {

    /**
     * Number of consecutive version taps, each within 800 ms of the one before; set back to 0 once
     * the seventh tap fires.
     */
    private long clickVersionCount;
    /**
     * Epoch milliseconds of the last version tap; its initial 0 makes the first tap start a new
     * run.
     */
    private long clickVersionTime;
    /**
     * Logo counterpart of clickVersionCount, firing on the fifteenth tap.
     */
    private long clickLogoCount;
    /**
     * Epoch milliseconds of the last logo tap; starts at 0 like clickVersionTime.
     */
    private long clickLogoTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        ClickHelper.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacyPolicy);
        bindStep(1148224288, -601405296, "yvs", false);
        ClickHelper.setClickEvent(view.findViewById(R.id.ll_protocol), this::openUserAgreement);
        ClickHelper.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedbackPage);
        ClickHelper.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissionPage);
        ClickHelper.setClickEvent(view.findViewById(R.id.ll_person_info), this::openPersonalInfoPage);
        bindStep(-1228516020, -2114800044, "wqsbifbsh", true);
        ClickHelper.setClickEvent(view.findViewById(R.id.ll_sdk), this::openSdkPage);

        // The version row gets a plain View listener, matching onVersionClicked's View parameter,
        // instead of going through ClickHelper like the rows above.
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClicked);
        clickFactor(0.8280050532614452, 0.1324408F);

        ImageView logoView = view.findViewById(R.id.iv_logo);
        // The launcher icon is looked up by name; a zero id is skipped, leaving whatever image the
        // layout sets.
        int logoId = ResourceLookup.getMipmapId(getContext(), "ic_launcher");
        if (logoId != 0) {
            logoView.setImageResource(logoId);
        }
        bindStep(-1117042686, 1295798197, "srmkrxuwqu", false);
        logoView.setOnClickListener(this::onLogoClicked);
        clickStamp(false, "kcpjx", 1501642658, 0.18157107F);

        ((TextView) view.findViewById(R.id.tv_version)).setText("v" + AppUtils.getVersionName(getContext()));
        return view;
    }

    private void openPrivacyPolicy() {
        NavigationHelper.showPrivacyPolicy(getActivity());
    }

    private void openUserAgreement() {
        NavigationHelper.showUserAgreement(getActivity());
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionListActivity.class));
    }

    private void openPersonalInfoPage() {
        NavigationHelper.openPersonalInfoPage(getActivity());
    }

    private void openFeedbackPage() {
        NavigationHelper.openFeedbackPage(getActivity());
    }

    private void openSdkPage() {
        NavigationHelper.openSdkPage(getActivity());
    }

    /**
     * Taps at 0, 500 and 1000 ms give counts 1, 2 and 3, while a 900 ms gap restarts the count at
     * 1. The fifteenth quick tap resets the count to 0, so the next quick tap counts as 1.
     */
    private void onLogoClicked(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - clickLogoTime > 800) {
            clickStamp(true, "drpqetooct", -987792160, 0.13880986F);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                tapWeight(0.2596218138746391, false, false);
                wlfobkrv3.open(getContext());
            }
        }
        // The clock is read again after the handling, so the 800 ms gap is measured from when this
        // tap finished.
        clickLogoTime = System.currentTimeMillis();
    }

    /**
     * Same timing rule as onLogoClicked, but it fires on the seventh quick tap and passes the
     * activity, not the context, to wlfobkrv3.open.
     */
    private void onVersionClicked(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - clickVersionTime > 800) {
            clickFactor(0.8357573517696916, 0.29557902F);
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                tagCode("owjvsdv");
                clickVersionCount = 0;
                wlfobkrv3.open(getActivity());
            }
        }
        clickFactor(0.7533790029414892, 0.96463007F);
        clickVersionTime = System.currentTimeMillis();
    }

    /**
     * Returns a fixed constant whatever its arguments; the callers in this class ignore the
     * result, and the same holds for the helpers below.
     */
    public static float tapWeight(double ratio, boolean first, boolean second) {
        return 0.33864683F;
    }

    public static boolean bindStep(int code, int seed, String tag, boolean flag) {
        return true;
    }

    public static int tagCode(String tag) {
        return 1076290234;
    }

    public static float clickFactor(double ratio, float scale) {
        return 0.068867505F;
    }

    public static long clickStamp(boolean flag, String tag, int code, float scale) {
        return 3277831139552127606L;
    }
}
