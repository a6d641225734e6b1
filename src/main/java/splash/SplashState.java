/*
 * Holds an enabled flag that may be left unset, plus a target id. isEnabled treats an unset flag
 * as false, and matchesId rejects an empty id before comparing.
 */
package splash;

import android.text.TextUtils;

public class SplashState {
    public Boolean enabled;
    public String targetId;

    public boolean isEnabledSet() {
        return enabled != null;
    }

    public boolean matchesId(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        // TextUtils.equals also returns false here when targetId is null.
        return TextUtils.equals(targetId, id);
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setEnabled(boolean enable) {
        this.enabled = enable;
    }

    public boolean isEnabled() {
        if (enabled != null) {
            return enabled;
        }
        return false;
    }

}
