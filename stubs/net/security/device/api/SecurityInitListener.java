// Stand-in for the device-risk SDK's init callback (net.security.device.api); see SecurityDevice.
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
