/*
 * Shared AppCompat base for the framework's activities. overridePendingTransition only takes
 * effect when it is called right after finish() or startActivity, so callers of initExitAnim must
 * keep that order.
 */
package com.alipay.sdk.m.host;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the framework's activities. */
public class bbdoshx4 extends AppCompatActivity {

    /** Closes the page without a window animation. */
    public void initExitAnim() {
        overridePendingTransition(0, 0);
    }
}
