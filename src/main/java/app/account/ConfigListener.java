/*
 * Callback interface that receives the update info once loading finishes.
 */
package app.account;

import androidx.constraintlayout.core.gduggrwnt4;

/** Hears the app's update info once it is loaded. */
public interface ConfigListener {
    void onConfigLoaded(gduggrwnt4 updateInfo);
}
