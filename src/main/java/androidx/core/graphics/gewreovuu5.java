/*
 * Write-only holder of device facts: each setter stores one value and there are no getters, so the
 * fields are read only when the object is serialized.
 */
package androidx.core.graphics;

/** The device-risk facts RiskGuard collects and the report API sends as JSON. */
public class gewreovuu5 {

    /**
     * Stored as given; no hash is computed here.
     */
    private String md5;
    private int osVersion;
    /**
     * The booleans default to false, so a check that was never run reads as negative in the
     * report.
     */
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    private String accessibilityServices;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    public void setAccessibilityServices(String accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }
}
