/*
 * The int action and the nested lxrslunky6 together describe what the task does; nothing here
 * checks that they match, and actionSetting may be null.
 */
package androidx.arch.core.executor;

import androidx.appcompat.view.menu.lxrslunky6;

/** A task the server lists under the user centre: its id, texts, icon, action type and the action's setting. */
public class blbcaaan7 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public lxrslunky6 actionSetting;
}
