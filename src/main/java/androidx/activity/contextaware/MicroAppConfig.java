/*
 * Plain holder: two public strings with no checks, null until assigned.
 */
package androidx.activity.contextaware;

/**
 * The WeChat mini program that binds a WeChat account (Share/GetBindWechatConfig): its id and
 * the page it opens.
 */
public class MicroAppConfig {
    public String micrAppId;
    public String url;
}
