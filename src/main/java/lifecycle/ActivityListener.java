/*
 * Callback contract that follows activity lifecycle steps, plus hooks to set a click handler,
 * attach a floating view for a context and remove it again.
 */
package lifecycle;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** Hears the app's activities being created, resumed, paused and destroyed, and keeps a floating view over them. */
public interface ActivityListener {
    void onCreated(Activity activity);

    void onResumed(Activity activity);

    void onPaused(Activity activity);

    void onDestroyed(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void attachFloatView(Context context);

    void remove();
}
