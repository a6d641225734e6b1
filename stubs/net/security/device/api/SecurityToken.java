// Stand-in for the device-risk SDK's token (net.security.device.api); see SecurityDevice.
package net.security.device.api;

public class SecurityToken {

    public final String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
