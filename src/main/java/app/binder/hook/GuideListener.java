/*
 * Callback contract receiving a guide's integer result code and message.
 */
package app.binder.hook;

import base.BaseListener;

public interface GuideListener extends BaseListener {
    void onGuideResult(int resultCode, String msg);
}
