/*
 * Integer status codes for ad results, numbered in sequence from 1000 for unknown through 1003 for
 * closed.
 */
package app.helpers;

public class StatusCodes {
    /** 未知 */
    public static final int CODE_NONE = 1000;

    /**
     * 加载成功
     */
    public static final int CODE_LOADED = 1001;

    /**
     * 加载失败
     */
    public static final int CODE_FAILED = 1002;


    /**
     * 广告被关闭
     */
    public static final int CODE_CLOSED = 1003;
}
