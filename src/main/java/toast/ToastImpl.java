/*
 * Shows by posting the view onto the parent held in parentRef and scheduling dismiss on the same
 * handler; dismiss cancels that scheduled run and posts the removal, so an early dismiss leaves no
 * timer behind.
 */
package toast;

import android.view.ViewGroup;

import helper.TipView;

/**
 * A toast laid over the page's content: attach it to the content view, then show(2) keeps it for
 * two seconds and show(3) for three and a half (as a short and a long toast).
 */
public class ToastImpl extends TipView {

    @Override
    public void show(int type) {
        // Without a live parent nothing is shown or scheduled.
        ViewGroup parent = parentRef == null ? null : parentRef.get();
        if (parent == null) {
            return;
        }
        handler.post(() -> {
            // Detaching first keeps addView from throwing when the view still belongs to a parent
            // from an earlier show.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
        pendingRunnable = this::dismiss;
        // Any type other than 3 gets 2000 ms.
        handler.postDelayed(pendingRunnable, type == 3 ? 3500 : 2000);
    }

    @Override
    public void dismiss() {
        if (pendingRunnable != null) {
            handler.removeRunnable(pendingRunnable);
        }
        handler.post(() -> {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        });
    }
}
