/*
 * Attaches one fragment without a view to each activity, found by a class-name tag. It forwards
 * the fragment's onActivityCreated, onStart and onResume, with the host activity, to a single
 * listener. Callbacks that fire before setActivityListener are not delivered, so the listener
 * should be set right after of returns.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A fragment without a view that an activity carries so that its start and resume can be heard from outside
 * (where the platform has no per-activity lifecycle callbacks for them).
 */
public class ActivityReportFragment extends Fragment {
    private static final String TAG = ActivityReportFragment.class.getName();
    private ActivityLifecycleListener activityListener;

    public interface ActivityLifecycleListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    /** The activity's report fragment, added on first use. */
    public static ActivityReportFragment of(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityReportFragment fragment = (ActivityReportFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivityReportFragment();
            manager.beginTransaction().add(fragment, TAG).commit();
            manager.executePendingTransactions();
        }
        return fragment;
    }

    /**
     * Holds only one listener, so a later call replaces the earlier one, and null stops
     * forwarding.
     */
    public void setActivityListener(ActivityLifecycleListener listener) {
        activityListener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (activityListener != null) {
            activityListener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (activityListener != null) {
            activityListener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (activityListener != null) {
            activityListener.onResume(getActivity());
        }
    }
}
