/*
 * One method: given an ad view, return its tracking data as a key-value map.
 */
package track;

import android.view.View;

import java.util.Map;

/** Reads the tracking data an ad platform keeps on its ad view. */
public interface ViewDataExtractor {
    Map<String, Object> collectViewData(View view);
}
