package report;

import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.p0.ipdllj7;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** The app's WeChat link: made once the SDK has started, and used by the WeChat result pages. */
public class ReportLogger {
    private static final ReportLogger INSTANCE = new ReportLogger();
    private IWXAPI wxApi;

    public static ReportLogger getInstance() {
        return INSTANCE;
    }

    public void init() {
        String appId = SdkInitManager.getInstance().getWeChatAppId(ipdllj7.instance);
        wxApi = WXAPIFactory.createWXAPI(ipdllj7.instance, appId, true);
        wxApi.registerApp(appId);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }
}
