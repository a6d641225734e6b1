/*
 * Shows a tip message over an activity's content as one shared overlay. showTip finds the content
 * view on the UI thread. showText then attaches the TipView layout and fills its tip TextView.
 * show adds the view to the parent and schedules dismiss through the handler after six seconds.
 * dismiss cancels that pending task and removes the view on the UI thread, so an early dismiss
 * also stops the timed one. The fixed and stub helpers return constant values, and their results
 * are not used.
 */
package app.ads2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.image.R;

import helper.TipView;
import ad.reward.SafeHandler;

/**
 * Singleton tip text laid over an activity's content. The view, parent, activity, handler and
 * pending task come from TipView.
 */
public class TipOverlay extends TipView {
    /**
     * volatile so that the double-checked getInstance sees a fully built overlay.
     */
    private static volatile TipOverlay instance = null;
    private TextView tipText;

    public static int fixedIndex(double value) {
        return 1059332516;
    }

    public static int fixedCode(long value) {
        return -1687760107;
    }

    public static String fixedLabel(int index, double value) {
        return "llylj";
    }

    public static double fixedRatio(float value) {
        return 0.913676658871457d;
    }

    public static int fixedOffset() {
        return -170422982;
    }

    private TipOverlay() {
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from creating two instances.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                fixedCode(96776185936330340L);
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        fixedRatio(0.2774381f);
        // Relies on super.attach having set this.view; the tip TextView is made visible again on
        // every attach.
        TextView textView = (TextView) this.view.findViewById(R.id.tip);
        this.tipText = textView;
        textView.setVisibility(0);
    }

    /**
     * Must run before show, which works on the view that attach prepares.
     */
    public void showText(ViewGroup container, String str) {
        attach(container);
        // Concatenating with an empty string turns a null message into the text null.
        this.tipText.setText("" + str);
    }

    // Shows the overlay, swallows touches and dismisses it again after six seconds.
    @Override
    public void show(int delay) {
        // Consuming every touch keeps taps from reaching the views under the overlay while it is
        // shown.
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }

            public static float stubScale(boolean flag, long value, String text) {
                return 0.5859576f;
            }
        });
        fixedLabel(1384554719, 0.19137089644918626d);
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaches the view from any earlier parent first, because Android rejects
                    // adding a view that already has one; it is then added at index 1, filling the
                    // parent (-1 is MATCH_PARENT).
                    if (TipOverlay.this.view.getParent() != null) {
                        stubLong();
                        ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                    }
                    ((ViewGroup) TipOverlay.this.parentRef.get()).addView(TipOverlay.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static long stubLong() {
                    return -982414700718912382L;
                }
            });
            SafeHandler handler = this.handler;
            Runnable dismissTask = new Runnable() {
                @Override
                public void run() {
                    TipOverlay.this.dismiss();
                }

                public static String stubLabel() {
                    return "peexq";
                }

                public static String stubText() {
                    return "avtritt";
                }

                public static float stubFloat(double value, float ratio, int index) {
                    return 0.56787866f;
                }

                public static boolean stubFlag(double value, String text, int index) {
                    return false;
                }

                public static long stubLong(long value, float ratio, float scale) {
                    return 8879754860648538234L;
                }
            };
            // Keeping the task in pendingRunnable lets dismiss cancel it if the tip is closed
            // before the six seconds pass.
            this.pendingRunnable = dismissTask;
            handler.postDelayed(dismissTask, 6000L);
        }
        fixedRatio(0.6083249f);
    }

    @Override
    public void dismiss() {
        // Cancels the timed dismiss so that it does not run again after an early close.
        if (this.pendingRunnable != null && this.handler != null) {
            this.handler.removeRunnable(this.pendingRunnable);
        }
        fixedIndex(0.3131116849508905d);
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The parent check makes a second dismiss leave the view tree unchanged.
                    if (TipOverlay.this.view.getParent() != null) {
                        ((ViewGroup) TipOverlay.this.view.getParent()).removeView(TipOverlay.this.view);
                    }
                    stubFloat(0.7286969836891362d);
                }

                public static void stubVoid(float ratio, long value) {
                }

                public static float stubFloat(double value) {
                    return 0.5607347f;
                }

                public static String stubText(double first, double second) {
                    return "edvis";
                }

                public static long stubLong(long value, int first, int second) {
                    return 3044015570493801141L;
                }
            });
        }
        fixedRatio(0.65786034f);
    }

    /**
     * Dismisses the shared instance rather than this object; getInstance makes them the same.
     */
    public void dismissOnUiThread(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                stubScale(2127273582629210978L, true, "fsqrlwbvb", 0.031853616f);
                overlay.dismiss();
            }

            public static float stubScale(long value, boolean flag, String text, float ratio) {
                return 0.047932506f;
            }
        });
    }

    /**
     * Can be called from any thread, because all the work is posted to the activity's UI thread.
     */
    public void showTip(Activity activity, final String str) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                stubVoid(-2233742991449439250L, "tewjncmdq", -5187300843711052487L, false);
                // An activity without a content view gets no tip.
                if (viewGroup == null) {
                    return;
                }
                TipOverlay instance = TipOverlay.getInstance();
                instance.showText(viewGroup, str);
                stubIndex();
                instance.show(1);
            }

            public static void stubVoid(long first, String text, long second, boolean flag) {
            }

            public static int stubCode() {
                return 1474472119;
            }

            public static int stubIndex() {
                return 810673914;
            }
        });
    }
}
