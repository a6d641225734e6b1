/*
 * Carries the settings for one ad request: ad code, accepted width and height, user, action and
 * task ids, channel, video orientation, interaction style, splash options, and reward name and
 * amount. Callers fill a Builder through chained setters and then call build, which copies each
 * Builder field into a new AdConfig. After that the object offers getters plus setters for only
 * param, errChannel and isOtherSplash. Many methods also call static helpers that ignore their
 * arguments and return fixed values, and each such result is discarded, so these calls change no
 * field.
 */
package androidx.databinding.adapters;

public class AdConfig {

    /**
     * These are the values meant for orientation, but the builder stores whatever int it is given
     * without checking it against them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;


    //广告id
    private String adCode;
    //广告位接收广告的宽值
    private int adWidth;
    //广告位接收广告的高值
    private int adHeight;
    //用户id
    private String userId;
    //行为id
    private String actionId;
    //行为 任务id
    private String taskId;
    //渠道
    private String channel;
    //视频广告播放方向
    private int orientation;
    /**
     * Has no Builder counterpart, so it is 0 after build until setParam is called.
     */
    private int param;
    //插入广告样式
    private int interactionType;
    //是不是其他平台开屏
    private boolean isOtherSplash;
    /**
     * Also absent from the Builder, so it stays null after build until setErrChannel assigns it.
     */
    private String errChannel;
    //开屏是否显示摇一摇key
    private boolean splashShakeBtn;
    //奖励名称
    private String rewardName;
    //奖励数量
    private int rewardAmount;

    static {
        // Runs once when the class is loaded; initScale returns a constant and the result is
        // dropped, so no state is set here.
        initScale(0.7579717f);
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        // splashWeight returns a fixed double that is not used; only the assignment above changes
        // state.
        splashWeight(0.37987256f, 966582418, 0.9115335332721208d);
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        // paramStamp returns a fixed long that is discarded, so param holds exactly the value
        // passed in.
        paramStamp(1279414053);
    }

    /**
     * Ignores its argument and always returns the same long; initScale and splashWeight below
     * likewise return constants for any input.
     */
    public static long paramStamp(int value) {
        return -944806150799152811L;
    }

    public static float initScale(float value) {
        return 0.13810003f;
    }

    public static double splashWeight(float ratio, int seed, double base) {
        return 0.5472117182295807d;
    }

    /**
     * Collects the same settings as AdConfig except param and errChannel. Every setter returns
     * this so calls can be chained, and fields never set keep Java defaults (null, 0 or false)
     * into the built object.
     */
    public static class Builder {
        //广告id
        private String adCode;
        //广告位接收广告的宽值
        private int adWidth;
        //广告位接收广告的高值
        private int adHeight;
        //用户id
        private String userId;
        //行为id
        private String actionId;
        //行为 任务id
        private String taskId;
        //渠道
        private String channel;
        //视频广告播放方向
        private int orientation;
        //插入广告样式
        private int interactionType;
        //是不是其他平台开屏
        private boolean isOtherSplash;
        //开屏是否显示摇一摇key
        private boolean splashShakeBtn;
        //奖励名称
        private String rewardName;
        //奖励数量
        private int rewardAmount;

        public Builder() {
            stepToken(0.02479881f);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            codeTag(-2735071419827149568L);
            return this;
        }

        /**
         * Sets width and height together; the sizeFactor call between the two assignments touches
         * neither, so their order does not matter.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            sizeFactor(0.5558679f, -8827722013675774153L, 2122988489769523919L);
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            sizeFactor(0.0062051415f, 3326933709538443989L, 9153715340599471555L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            stepToken(0.249955f);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            codeTag(3344344165775768093L);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            stepToken(0.097328365f);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            codeTag(-8181086847406564546L);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            stepToken(0.119903564f);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            recordStep(-6963460450755684558L);
            return this;
        }

        /**
         * Each call makes a new AdConfig, so one Builder can produce several configs, and later
         * Builder changes do not reach configs already built. Example: after
         * adViewAcceptedSize(640, 360) and build, getAdWidth returns 640 and getAdHeight 360,
         * while getParam returns 0 and getErrChannel null.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            recordStep(-1902701402596367224L);
            adConfig.adCode = adCode;
            adConfig.adWidth = adWidth;
            adConfig.adHeight = adHeight;
            adConfig.userId = userId;
            sizeFactor(0.21118778f, 1674591492667807163L, 7737091294438023247L);
            adConfig.actionId = actionId;
            adConfig.taskId = taskId;
            adConfig.channel = channel;
            adConfig.orientation = orientation;
            codeTag(2313361201986369740L);
            adConfig.interactionType = interactionType;
            adConfig.isOtherSplash = isOtherSplash;
            adConfig.rewardName = rewardName;
            adConfig.rewardAmount = rewardAmount;
            adConfig.splashShakeBtn = splashShakeBtn;
            stepToken(0.30796874f);
            return adConfig;
        }

        /**
         * stepToken, sizeFactor, codeTag and recordStep ignore their arguments: the first three
         * return constants and recordStep has an empty body, so the calls scattered through the
         * Builder leave its fields unchanged.
         */
        public static int stepToken(float ratio) {
            return -1988165869;
        }

        public static float sizeFactor(float ratio, long seed, long offset) {
            return 0.8989816f;
        }

        public static String codeTag(long seed) {
            return "";
        }

        public static void recordStep(long seed) {
        }

    }


}
