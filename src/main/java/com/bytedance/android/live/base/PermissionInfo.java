/*
 * Title and description are read-only here: the class has getters but no constructor or setters
 * that assign them.
 */
package com.bytedance.android.live.base;

/** One permission the app asks for, as the permission list screen (PermissionListActivity) shows it: its name and what it is for. */
public class PermissionInfo {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
