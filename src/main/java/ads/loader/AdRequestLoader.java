/*
 * Puts a status view from a pluggable Adapter over an activity's content while an ad loads, and
 * takes it off again. A Session asks the adapter for a view with a status code and adds whatever
 * comes back to android.R.id.content at full size. When the adapter returns a different view, the
 * previous one is swapped out. The shared instance from getInstance uses rkj3 as its adapter.
 */
package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.o0.rkj3;

/**
 * Shows a loading overlay over an activity while an ad loads. The view comes from an Adapter
 * (the app's rkj3 by default), which is asked for it with the status to show: STATUS_LOADING
 * shows it, STATUS_LOAD_SUCCESS hides it. An ad adapter takes one Session per ad.
 */
public class AdRequestLoader {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static AdRequestLoader instance;

    private final Adapter adapter;

    public AdRequestLoader(Adapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Made lazily, once, under the class lock, so every caller after the first shares the same
     * rkj3-backed loader; the public constructor builds separate loaders with other adapters.
     */
    public static synchronized AdRequestLoader getInstance() {
        if (instance == null) {
            instance = new AdRequestLoader(new rkj3());
        }
        return instance;
    }

    public Session createSession(Activity activity) {
        return new Session(adapter, activity);
    }

    public interface Adapter {
        /**
         * Gets the view last shown, or null, as convertView so it can be reused; returning null
         * takes the current overlay off.
         */
        View getView(Holder holder, View convertView, int status);
    }

    /** What the adapter sees of one overlay: its context and the retry action. */
    public static class Holder {
        private final Adapter adapter;
        private final Context context;
        private final ViewGroup container;
        private Runnable callback;
        private View statusView;

        Holder(Adapter adapter, Activity activity) {
            this.adapter = adapter;
            this.context = activity;
            // With no activity there is no container, and showStatus then does nothing.
            this.container = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }

        public void setCallback(Runnable callback) {
            this.callback = callback;
        }

        void showStatus(int status) {
            if (container == null || adapter == null) {
                return;
            }
            View view = adapter.getView(this, statusView, status);
            // A different view replaces the old one: the old one is detached first, so this holder
            // never stacks two overlays.
            if (view != statusView) {
                removeView();
                statusView = view;
            }
            // The parent check keeps a reused view from being added twice, which would throw
            // because a view can have only one parent.
            if (view != null && view.getParent() == null) {
                container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        void removeView() {
            if (statusView != null && statusView.getParent() instanceof ViewGroup) {
                ((ViewGroup) statusView.getParent()).removeView(statusView);
            }
            // Cleared even when the view had no parent, so the next showStatus passes null as
            // convertView.
            statusView = null;
        }

        public View getStatusView() {
            return statusView;
        }
    }

    /** The overlay of one ad load. */
    public static class Session extends Holder {

        Session(Adapter adapter, Activity activity) {
            super(adapter, activity);
        }

        /** Shows the loading overlay. */
        public void prepare() {
            showStatus(STATUS_LOADING);
        }

        /** Hides the overlay (the ad is there or the wait is over). */
        public void dismiss() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        /** Takes the overlay off the activity; release, close and onDestroy are the same. */
        public void release() {
            removeView();
        }

        public void close() {
            release();
        }

        public void onDestroy() {
            release();
        }
    }
}
