/*
 * attach registers a global-layout listener on the page's first content child, and release has to
 * be called to remove it. On each layout pass the listener reads the visible window frame and
 * resizes the content only when the frame's bottom edge has moved.
 */
package app.route;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen page's content above the soft keyboard: the content view is shortened to the part of
 * the window the keyboard leaves visible.
 */
public class SoftKeyboardFixer {
    private final View content;
    /**
     * Kept in a field because removal needs the same listener instance that was added.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::resize;
    private int usableHeight;

    private SoftKeyboardFixer(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        content = frame.getChildAt(0);
    }

    public static SoftKeyboardFixer attach(Activity activity) {
        SoftKeyboardFixer fixer = new SoftKeyboardFixer(activity);
        if (fixer.content != null) {
            fixer.content.getViewTreeObserver().addOnGlobalLayoutListener(fixer.listener);
        }
        return fixer;
    }

    public void release() {
        if (content != null) {
            content.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    private void resize() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom;
        if (height == usableHeight) {
            return;
        }
        usableHeight = height;
        int full = content.getRootView().getHeight();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // Example: a 2000px root with the visible bottom at 1200 leaves 800, which is more than
        // 500, so the content is cut to 1200; a bottom at 1900 leaves 100, under a quarter, so it
        // goes back to MATCH_PARENT.
        params.height = full - height > full / 4 ? height : FrameLayout.LayoutParams.MATCH_PARENT;
        content.requestLayout();
    }
}
