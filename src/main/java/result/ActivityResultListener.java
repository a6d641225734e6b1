/*
 * Single-method callback taking the result code and the returned Intent; data can be null when the
 * started activity set no result intent.
 */
package result;

import android.content.Intent;

/** Hears the result of one activity started for a result (ActivityResultFragment). */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
