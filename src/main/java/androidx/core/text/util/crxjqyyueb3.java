/*
 * Holds the details of one reported call (ids, class and method names, parameter and return
 * values, platform, source, eCPM, load time and extra collected entries) and serializes them with
 * toJsonObj into the inherited jsObj. Setters store the field; the static helpers they call return
 * constants and change no state. toJsonObj writes empty strings for blank fields, adds optional
 * values only when present, appends device make and model, merges collectInfo, and finally stores
 * a string of preset analytics properties plus ad SDK state. Set fields before calling toJsonObj,
 * since it reads them at that moment.
 */
package androidx.core.text.util;

import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.lifecycle.yvibtoww0;
import com.bytedance.ads.convert.broadcast.jhor5;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ad.core.AdSdkManager;

import ads.wrapper.JsonUtils;

import ads.feed.StringDecoder;

import app.analytics.SensorsHelper;

public class crxjqyyueb3 extends jhor5{

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String requestId;
    private String code;
    private String platform;
    private String source;
    private String extValue;

    /**
     * Kept as a string; toJsonObj writes it only when non-empty, and only then runs the methodName
     * check on the stored per-class flag.
     */
    private String ecpm;

    //加载所需时长（秒）
    private int loadSecond;
    /**
     * Entries are copied into jsObj after the fixed keys, so a key matching one already written
     * replaces its value; null means nothing is merged.
     */
    private Map<String, Object> collectInfo;

    /**
     * Written on every serialization, unlike the optional values, and is false when never set.
     */
    private boolean playAgain;

    /**
     * Calls only a constant-returning helper, so fields start null, false or zero; a zero
     * loadSecond is in range and is written as 0.
     */
    public crxjqyyueb3() {
        fynhqbv0(835284409, false, "");
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        epwovnmjke0();
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        epwovnmjke0();
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        epwovnmjke0();
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        fynhqbv0(492646404, false, "");
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        epwovnmjke0();
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        fynhqbv0(176698482, false, "");
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        wfhgtkbf0();
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        eampfmjwxj0("", "", 0.50376844F);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        eampfmjwxj0("", "", 0.87474436F);
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        epwovnmjke0();
    }

    /**
     * No range check here; toJsonObj drops values outside 0 to 999, so -1 or 1000 are omitted
     * while 0 is written.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        epwovnmjke0();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank fields are written as empty strings rather than left out, so these keys appear
            // even when unset.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            fynhqbv0(-1485011961, false, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded with the charset named by the decoded string; an
            // unsupported charset throws into the catch below, leaving every later key unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            epwovnmjke0();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            ylogo0();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // The eCPM value and the flag below are added only when ecpm is non-empty.
            if(!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                wfhgtkbf0();
                // When methodName equals the decoded string, the per-class flag is read from
                // default MMKV storage, defaulting to true, and then stored as false, so the first
                // such report for a class sends true and later ones send false.
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            fynhqbv0(415744011, true, "");
            // requestId is optional and left out when null or empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            eampfmjwxj0("", "", 0.36610627F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only 0 to 999 is written; for example 1000 or -5 leaves the key out.
            if(loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            epwovnmjke0();
            if(null != collectInfo) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            ylogo0();
            // Preset analytics properties are extended with the top activity name and the ad SDK's
            // readiness, product name, version and app key, then stored in jsObj as a single
            // string rather than a nested object.
            JSONObject sensorsInfo = SensorsHelper.getPresetProperties();
            sensorsInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), yvibtoww0.getInstance().getTopActivityName());
            sensorsInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isReady());
            sensorsInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getProductName());
            wfhgtkbf0();
            sensorsInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersion());
            String appKey = AdSdkManager.getInstance().appConfig.getAppKey();
            // A blank app key becomes an empty string, so this key is always present in the nested
            // properties.
            sensorsInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appKey)?"":appKey);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),sensorsInfo.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        fynhqbv0(-1701014130, false, "");
        return jsObj;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; the calls to them
     * throughout the class change no state and can be moved without affecting the output.
     */
    public static long eampfmjwxj0(String first, String second, float value) {
        return 8063607216960956764L;
    }

    public static int epwovnmjke0() {
        return -1722903404;
    }

    public static boolean fynhqbv0(int code, boolean flag, String tag) {
        return true;
    }

    public static long wfhgtkbf0() {
        return -4427529110075012112L;
    }

    public static String ylogo0() {
        return "";
    }
}
