/*
 * Accumulates the fields of one ad event and turns them into a crxjqyyueb3 record that report()
 * sends through HttpClient. create(config, type, source) stamps the start time and seeds the ad
 * code, action and task ids from AdConfig and the ad id, channel and source from hqsrvpolss5. The
 * chained setters then fill or override single fields on the same instance.
 */
package androidx.arch.core.internal;

import android.os.SystemClock;

import androidx.collection.hqsrvpolss5;
import androidx.core.text.util.crxjqyyueb3;
import androidx.databinding.adapters.AdConfig;

import java.util.Map;

import app.net.HttpClient;

/**
 * Builds one ad event (the fields of crxjqyyueb3) for an ad adapter and reports it to the backend.
 * An adapter creates one per ad with create(config, adType, source); each report clones it and
 * sets the event's own fields. The setters change this builder and return it.
 */
public class wbvatvo9 implements Cloneable {

    private int type;
    private long beginTime;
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
    private String ecpm;
    /**
     * -1 rather than 0 is what the record gets when loadSecond(...) is never called.
     */
    private int loadSecond = -1;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    public static wbvatvo9 create() {
        wbvatvo9 event = new wbvatvo9();
        // uptimeMillis counts from boot and stops during deep sleep, so beginTime is only
        // comparable with other uptimeMillis readings, not with wall-clock time.
        event.beginTime = SystemClock.uptimeMillis();
        return event;
    }

    public static wbvatvo9 create(AdConfig config, int type, hqsrvpolss5 source) {
        wbvatvo9 event = create();
        event.type = type;
        // A null config or source just leaves its fields null; a setter can fill them later.
        if (config != null) {
            event.code = config.getAdCode();
            event.actionId = config.getActionId();
            event.taskId = config.getTaskId();
        }
        if (source != null) {
            event.codeId = source.getAdId();
            event.platform = source.getChannel();
            event.source = source.getSource();
        }
        return event;
    }

    @Override
    public wbvatvo9 clone() {
        try {
            // Object.clone makes a shallow copy: the strings are immutable, but the collectInfo
            // map is shared between copy and original, and beginTime is carried over rather than
            // stamped again.
            return (wbvatvo9) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable; the AssertionError keeps the
            // checked exception out of the signature.
            throw new AssertionError(e);
        }
    }

    /**
     * Each setter overwrites its field on this instance and returns it for chaining; nothing is
     * copied, so call them on a clone when the base event is shared.
     */
    public wbvatvo9 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public wbvatvo9 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public wbvatvo9 code(String code) {
        this.code = code;
        return this;
    }

    public wbvatvo9 className(String className) {
        this.className = className;
        return this;
    }

    public wbvatvo9 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public wbvatvo9 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public wbvatvo9 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public wbvatvo9 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public wbvatvo9 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public wbvatvo9 source(String source) {
        this.source = source;
        return this;
    }

    public wbvatvo9 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public wbvatvo9 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public wbvatvo9 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public wbvatvo9 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public wbvatvo9 collectInfo(Map<String, Object> collectInfo) {
        // Stored by reference, so changes the caller makes to the map afterwards show up in the
        // record.
        this.collectInfo = collectInfo;
        return this;
    }

    public wbvatvo9 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /** The event as the backend's ad-event record. */
    public crxjqyyueb3 toRecord() {
        crxjqyyueb3 record = new crxjqyyueb3();
        record.setCodeId(codeId);
        record.setActionId(actionId);
        record.setTaskId(taskId);
        record.setClassName(className);
        record.setMethodName(methodName);
        record.setParamValue(paramValue);
        record.setReturnValue(returnValue);
        record.setRequestId(requestId);
        record.setCode(code);
        record.setPlatform(platform);
        record.setSource(source);
        record.setExtValue(extValue);
        record.setEcpm(ecpm);
        record.setLoadSecond(loadSecond);
        record.setCollectInfo(collectInfo);
        record.setPlayAgain(playAgain);
        return record;
    }

    public void report() {
        // Builds the record at call time, so setters called after report() affect only later
        // reports.
        HttpClient.getInstance().send(toRecord());
    }
}
