package app.helpers;

import android.content.Context;

import ad.core.DeviceIdHelper;

/**
 * 设备信息
 */
public class DeviceInfo {
    /**
     * 获取设备ID
     * @param context 上下文
     * @return 设备ID
     */
    @Deprecated
    public static String getDeviceId(Context context) {
        return DeviceIdHelper.getDeviceId(context);
    }

    /**
     * 获取设备幂等信息
     * @param context 上下文
     * @return 设备ID
     */
    public static String getUniqueId(Context context) {
        return DeviceIdHelper.getUniqueId(context);
    }

    /**
     * 已废弃, 始终返回空字符串
     */
    @Deprecated
    public static String getToken(String appId, String developerId, Context context) {
        return "";
    }


    /**
     * 已废弃, 不执行任何操作, 也不调用回调
     */
    @Deprecated
    public static void requestToken(String appId, String developerId, Context context, ResultCallback resultCallback) {}
}
