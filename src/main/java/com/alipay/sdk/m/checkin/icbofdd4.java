/*
 * Base activity that hosts a single subclass-supplied fragment inside fl_container. It applies a
 * white status bar before setting the container layout. On recreation the fragment manager
 * restores the existing fragment instead of adding a new one.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.host.bbdoshx4;
import vch.qqf.image.R;

import ads3.StatusBarHelper;

public abstract class icbofdd4 extends bbdoshx4 {

    /**
     * Called only on a fresh creation, inside the replace transaction in onCreate.
     */
    public abstract Fragment getContentFragment();

    public static boolean isStatusBarTransparent() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindowFlags(false, 0.7846101f);
        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);
        getContainerTag(3868861325000393063L, 0.27887088f);
        // On recreation, the manager restores the existing fragment, so a new one is only added
        // on first creation. commit() is asynchronous, so the fragment attaches later.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, getContentFragment()).commit();
        }
    }

    public static void applyWindowFlags(boolean z, float f) {
    }

    /**
     * Subclasses may override this. onCreate calls it before setContentView.
     */
    public void updateStatusBarState() {
        StatusBarHelper.applyStatusBar(this, true, "#FFFFFF", false);
        getStatusBarDelay(false,true,0.5134812378192741);
    }

    public static String getContainerTag(long j, float f) {
        return "qfvjm";
    }
    public static long getStatusBarDelay(boolean z, boolean z2, double d) {
        return 8346953683198111220L;
    }
}
