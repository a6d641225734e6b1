package app.helpers;

public interface ResultCallback {

    /**
     * 设备号返回抽象
     * @param code 状态码
     * @param token 设备号
     */
    void onResult(int code, String token);
}
