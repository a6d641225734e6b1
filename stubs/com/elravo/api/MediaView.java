// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: the video view of a feed ad; it shows the placeholder.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
        addView(StandInAds.placeholder(context), new LayoutParams(-1, -1));
    }

    public void destroy() {
        removeAllViews();
    }
}
