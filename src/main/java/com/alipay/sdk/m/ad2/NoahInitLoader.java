/*
 * Plugs another ad network SDK into the mediation framework's custom-init hook. initializeADN only
 * schedules work on a background thread, where the SDK config is built from the mediation app id
 * with outer settings that supply the OAID from MMKV storage and answer device-id, IMEI and MAC
 * queries with empty values. The SDK is then initialized against the application context and
 * success is reported.
 */
package com.alipay.sdk.m.ad2;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import ads.ThreadUtils;

public class NoahInitLoader extends MediationCustomInitLoader {

    public NoahInitLoader() {
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        ThreadUtils.execute(() -> initNoahSdk(mediationCustomInitConfig, context));
    }

    private void initNoahSdk(MediationCustomInitConfig mediationCustomInitConfig, Context context) {

        // Concatenating with a string literal turns a null ADN name into the text null instead of
        // a null reference.
        String adnName = "" + mediationCustomInitConfig.getADNName();

        NoahSdkConfig config = new NoahSdkConfig.Builder()
                .setAppKey(mediationCustomInitConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Read from the default MMKV instance; null when nothing is stored under
                        // that key.
                        return MMKV.defaultMMKV().getString("", null);
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        // The SDK gets an empty string here instead of a value read from
                        // TelephonyManager; the slot-based and IMEI overloads below do the same.
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        // Returning null supplies no hardware address for any interface.
                        return null;
                    }

                }).build();

        GlobalConfig globalConfig = new GlobalConfig.Builder().build();
        // The cast relies on getApplicationContext returning the Application, as it does in a
        // normal app process.
        NoahSdk.init((Application) context.getApplicationContext(), config, globalConfig);

        // Runs on the worker thread right after init returns, so success is only reported once
        // init has completed without throwing.
        callInitSuccess();

    }

}
