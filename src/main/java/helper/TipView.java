/*
 * Shared state and setup for an overlay tip whose show and dismiss come from subclasses; attach
 * must run before show, because it fills the view, the weak references and the handler those
 * methods rely on.
 */
package helper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.reward.SafeHandler;
import vch.qqf.image.R;

/**
 * Base of the tip view laid over an activity's content (TipOverlay): attach inflates the view for
 * the parent's activity and keeps the parent, the activity and a main-thread handler; the subclass
 * adds the view in show and removes it in dismiss.
 */
public abstract class TipView {
    public View view;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public SafeHandler handler;
    public Runnable pendingRunnable;

    public void attach(ViewGroup parent) {
        Context context = parent.getContext();
        // Weak references keep the tip from holding the parent or activity alive after the screen
        // is gone.
        parentRef = new WeakReference<>(parent);
        activityRef = new WeakReference<>(findActivity(context));
        // The inflated view is kept across attaches and rebuilt only when the parent's context
        // differs, so a new screen never reuses a view built for an old one.
        if (view == null || view.getContext() != context) {
            view = LayoutInflater.from(context).inflate(R.layout.qfq_view_tip, parent, false);
        }
        if (handler == null) {
            handler = new SafeHandler(Looper.getMainLooper());
        }
    }

    public abstract void show(int delay);

    public abstract void dismiss();

    private static Activity findActivity(Context context) {
        // Unwraps wrapper contexts one layer at a time until an Activity is reached.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
