/*
 * Single-method result hook; the installer step reports its outcome as an int.
 */
package install;

/** Told whether the system installer could be opened for a downloaded APK (1) or not (0). */
public interface InstallCallback {
    void onInstallResult(int result);
}
