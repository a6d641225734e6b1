// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which no registry serves: the shared behaviour of its ads. Sigmob
// shows its full-screen ads in an activity of its own; the stand-in shows none and posts the callbacks on the main
// looper in the SDK's order.
package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;

public final class StandInAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {}

    public static void post(Runnable step) {
        MAIN.post(step);
    }
}
