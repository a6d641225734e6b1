package app.util;

/**
 * 对两个字符串参数进行校验的接口。
 */
public interface Tracker {

    static void discard(long first, String second, boolean third) {}

    static boolean alwaysTrue(boolean flag, double value) {
        return true;
    }

    static void discard(float first, double second) {}

    static int fixedCode() {
        return 725905921;
    }

    static float fixedScale() {
        return 0.106913984F;
    }

    /**
     * 校验给定的两个参数。
     *
     * @param key   第一个参数
     * @param value 第二个参数
     * @return 校验通过返回 true
     */
    boolean isValid(String key, String value);
}
