/*
 * A plain holder: all five values are strings, null until set, so sizes travel as text.
 */
package com.bytedance.android.openliveplugin.stub.logger;

/** The device facts a web page asks for (getDeviceInfo): storage used, free and total, model and name. */
public class tajewmhxu1 {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
