/*
 * Holds a nested configuration model. nmuevll0 wraps one AdConfigModel, whose fields hold
 * identifiers, int switches, maps and lists of the inner types UnitedEnable, PlatformBean,
 * PriorityBean, PositionBean and Originalities. Every accessor is a plain getter or setter over a
 * private field, and no getter computes or validates anything, so unset int fields read as 0 and
 * unset object fields as null. Many setters also call a static helper of their own class, but each
 * helper returns a fixed value that the setter drops, so storing the field is the setter's only
 * lasting effect. Lists, maps and arrays are kept and handed back by reference, so the caller and
 * the model share them.
 */
package androidx.core.view.animation;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.constraintlayout.motion.widget.qbw1;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends qbw1 and overrides its jsonObjToJavaBean hook; the nested types below are the parts an
 * AdConfigModel is built from.
 */
public class nmuevll0 extends qbw1 {
    /**
     * The one configuration object this wrapper exposes; it is private and is read only through
     * getModel.
     */
    private AdConfigModel model;
    /**
     * Sets nothing, so model starts as null on a new instance.
     */
    public nmuevll0(){}
    /**
     * Returns the stored reference itself, which is null until model is assigned, so callers
     * should check for null before reading fields.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns true for every combination of arguments; none of the four parameters is read, so a
     * caller can never get false from it.
     */
    public static boolean esbnoqsm0(boolean flag, boolean enabled, double ratio, int value) {
        return true;
    }

    /**
     * Returns the same fixed string literal on every call; it takes no input and keeps no state.
     */
    public static String viwxexw0() {
        return "lpcaje";
    }

    /**
     * Returns true for any value, including null or an empty string, because the parameter is
     * never read.
     */
    public static boolean xklnim0(String value) {
        return true;
    }

    /**
     * For any input, including null, this override returns null without reading the JSONObject, so
     * code that calls it must be ready for a null qbw1.
     */
    @Override
    public qbw1 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Top-level configuration record combining scalar values, two maps, two UnitedEnable groups
     * and lists of PriorityBean, PositionBean and PlatformBean entries. As a non-static inner
     * class it can only be created through an nmuevll0 instance, for example outer.new
     * AdConfigModel(). It declares no constructor, so every field starts at its Java default.
     */
    public class AdConfigModel {
        private String activity_platform;
        private String channel;
        /**
         * turn and adTurn are separate int fields with separate setters; neither setter writes or
         * reads the other.
         */
        private int turn;
        private int appId;
        private int off;
        private kgepmwoyf4 template;
        private String ab_test_groups;
        /**
         * Here these two fields hold whole UnitedEnable objects with one int per ad kind, while
         * PositionBean has int fields with the same names; the two are not linked.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Typed as the nested BottomNavigationList of kgepmwoyf4, the same outer type used for
         * template, but set and read independently of it.
         */
        private kgepmwoyf4.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private int isForceWaterfall;
        private int day;
        private int ritValue;
        /**
         * Kept as long, unlike the int fields, so values beyond the int range are stored without
         * truncation.
         */
        private long register_time;
        /**
         * The three lists are stored exactly as given; null and empty lists are both accepted, and
         * no ordering or uniqueness is checked.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * A plain String kept beside the typed platform list; the setters keep them independent,
         * so changing one does not update the other.
         */
        private String platform_str;
        private String aid;
        /**
         * ft and ftSign are set independently; setFtSign neither reads nor checks ft, so the two
         * can disagree.
         */
        private String ft;
        private String ftSign;
        private int adTurn;
        private int adPopConfirm;
        /**
         * Declared as Integer rather than int, so it can hold null; assigning a null value from
         * getAdPositionType to an int throws NullPointerException through auto-unboxing.
         */
        private Integer adPositionType;
        /**
         * presetAdUrl and presetAdMd5 are separate strings; no setter compares one with the other.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        private String barrel;
        private String backupField;
        private String aft;
        private String csite;
        private String captchaUrl;
        /**
         * Both maps are stored by reference, so later changes the caller makes to the map it
         * passed in show through the matching getter.
         */
        private Map<String, String> dimension;
        private Map<String,Object> adCollectConfig;
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Keeps the caller's map itself rather than a copy, and accepts null.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            // fdbyc0 ignores all three arguments and returns a constant string that is dropped
            // here, so this call leaves the model unchanged.
            fdbyc0("irgfshfvsq", 8179857345589297763L, 0.011507213F);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // ptjwt0 likewise ignores its arguments and returns a fixed double; the result is
            // discarded, so only the assignment above takes effect.
            ptjwt0("alt", -1271325924);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which getAdPositionType then returns unchanged.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            fdbyc0("tju", 2401223020645197011L, 0.48955733F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            ptjwt0("qpxj", 1601546740);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            fdbyc0("nsu", 2869461097457655451L, 0.37124753F);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            ptjwt0("mnpvavjw", -1347716241);
        }

        /**
         * Replaces the list reference without copying it, and does not touch platform_str.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            ptjwt0("pjpci", 431570879);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Any map, including null or an empty one, is stored as is; keys and values are not
         * checked.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            fdbyc0("icnlxaopu", 3714579027848428849L, 0.95907253F);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            ptjwt0("xlibbcpj", -631857360);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public kgepmwoyf4 getTemplate() {
            return template;
        }

        /**
         * Stores the template reference only; sourceNavigationList stays as it was.
         */
        public void setTemplate(kgepmwoyf4 template) {
            this.template = template;
            ptjwt0("oigrxp", 59161989);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Passing null clears this group; nothing here substitutes a default UnitedEnable.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            fdbyc0("wykg", -4283390443860709201L, 0.13980484F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fdbyc0("oybn", -467214835778331948L, 0.5759255F);
        }

        public kgepmwoyf4.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(kgepmwoyf4.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            fdbyc0("eegv", 1933873279832794563L, 0.3496983F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            fdbyc0("wiitkfdl", -5598267027188323187L, 0.8188554F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            fdbyc0("kluhcuw", 7708513824866277080L, 0.48549265F);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            ptjwt0("xwormkudie", -1392531813);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            fdbyc0("mvol", -5827128292581659011L, 0.26661426F);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the list reference; the PriorityBean entries stay in the caller's order, and
         * nothing here sorts them by type.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            ptjwt0("bkxwafbvcv", -294229072);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same contract as setPriority: the list is shared with the caller, and null or empty is
         * allowed.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            fdbyc0("gkgviou", -2718050907571401916L, 0.57957363F);
        }

        /**
         * Returns the list passed to setPlatform, or null if it was never called.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            fdbyc0("uoysr", 4460391025250202513L, 0.8712394F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            fdbyc0("ynvijsy", 782082658459040783L, 0.18650764F);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            fdbyc0("tlwvusdjj", -1206273656715323113L, 0.8834796F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            ptjwt0("revmnt", 452406050);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            fdbyc0("sttlwrebxb", -3399662278019367042L, 0.15592122F);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Any long is accepted, including zero or a negative value; nothing checks the range.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            fdbyc0("fovbdpsb", 3745198082313891632L, 0.27818662F);
        }
        /**
         * ptjwt0 and fdbyc0 each return one fixed value for every input and neither reads nor
         * writes a field, so the setters that call them behave exactly like plain assignments, in
         * any call order.
         */
        public static double ptjwt0(String value, int factor) {return 0.3670410519099776;}
        public static String fdbyc0(String value, long primary, float ratio) {return "sboyvwwyt";}
    }

    /**
     * Groups one int for each of seven ad kinds (banner, feed, fullscreen, interaction,
     * interactionfull, reward, splash) plus the splashBottomCode string. The ints are stored
     * exactly as given, and no setter limits them to 0 or 1. As an inner class it needs an
     * enclosing nmuevll0 instance to be created.
     */
    public class UnitedEnable{
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * The only non-int member; it stays null until setSplashBottomCode is called.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // uwrcw0 returns a constant string whatever its arguments; the value is dropped, so
            // the stored feedEnable is the only effect.
            uwrcw0(574995308, true, true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            anbspbhweo0(0.021068273118942438, "robvk");
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // ffepoaaq0 ignores its four arguments; dropping its fixed float leaves the object
            // unchanged.
            ffepoaaq0(0.7794077088523448, 0.27905315F, 1588415200, -1191292957549216573L);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            rlnsa0(0.8525880971654658, true, "mloal");
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            uwrcw0(-1285941657, true, false);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            anbspbhweo0(0.0057720121453106454, "xiguioxhxj");
        }
        /**
         * These four helpers each return a fixed value and never touch fields, so no setter in
         * this class depends on another having run first.
         */
        public static String uwrcw0(int value, boolean flag, boolean nullable) {return "ouqhhhg";}
        public static long rlnsa0(double threshold, boolean flag, String label) {return -8170757067870758074L;}
        public static float ffepoaaq0(double threshold, float base, int value, long stamp) {return 0.13726479F;}
        public static int anbspbhweo0(double threshold, String label) {return 431197636;}
    }

    /**
     * The only static nested type here, so it can be created with new nmuevll0.PlatformBean()
     * without an outer instance. It pairs one String per ad kind (splash, banner, interaction,
     * interactionfull, feed, reward, fullscreen) with an int render type for each of the same
     * seven kinds, plus appKey, channel and id.
     */
    public static class PlatformBean {
        private String appKey;
        private String channel;
        private String id;
        private String splash;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String feed;
        private String reward;
        private String fullscreen;
        /**
         * Each RenderType int goes with the String field of the same kind above; they are set
         * separately, and nothing keeps them consistent.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            ibktnr0(1743262828, 0.8274814331971573, -1543462165);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Separate from AdConfigModel's own channel field; setting one does not change the other.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            trmqgwg0(-4666055067462151419L, 0.33524668788629697, 0.2336091587412028);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            atyap0(-1121504742, -1421576734, -471013668);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            trmqgwg0(6896814527946711341L, 0.05147105259149587, 0.72805250334583);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            trmqgwg0(-1663606245215129944L, 0.4630909512669429, 0.19692978719232068);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            atyap0(212065260, -1217498727, -1111610830);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            trmqgwg0(-6903694393445790293L, 0.5487461423544515, 0.7966701758232022);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // baxtsvm0 takes no input and returns a constant; its result is not used, so only
            // splashRenderType changes.
            baxtsvm0();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            atyap0(1694628427, -641507029, -97204335);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            atyap0(-2061504049, -2119525281, 1944947658);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            ibktnr0(-567150708, 0.1903847358488906, 1437990935);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            ibktnr0(594376500, 0.30897427438601854, -1300473284);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            ibktnr0(601215967, 0.6371709613303861, 1427685569);
        }
        /**
         * Like the helpers in the other nested types, each of these returns a fixed value
         * regardless of its arguments and reads no field.
         */
        public static boolean ibktnr0(int size, double ratio, int offset) {return false;}
        public static int trmqgwg0(long primary, double ratio, double factor) {return 1932653688;}
        public static double baxtsvm0() {return 0.013564542453312844;}
        public static long atyap0(int prefix, int length, int step) {return 4831231417190487483L;}
        public static boolean bmagucteq0(double ratio, boolean allowZero) {return false;}
    }

    /**
     * Holds a type code, one int for each of seven keys (official, csj, gdt, ks, ow, dk, to) and a
     * newPriority array. AdConfigModel keeps a list of these, and a PositionBean can carry one in
     * priority2020.
     */
    public class PriorityBean {
        private int type;
        private int official;
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int dk;
        private int to;
        /**
         * Stored and returned by reference, so writing into the array obtained from getNewPriority
         * changes this bean; it may be null or of any length.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            wuravkm0("bpjtf");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            yjbr0(0.037273736504669364, 0.40712893F, 0.4296165134500105, 0.10254532F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            yjbr0(0.5715920809082149, 0.40748376F, 0.1333271954912455, 0.35139924F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            cbh0(-1326717749692681316L, 0.37229671710318524, false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * No length or element check is made; any array, or null, is accepted and shared with the
         * caller.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            yjbr0(0.4425258670629263, 0.51962584F, 0.7042284087318015, 0.8649819F);
        }
        /**
         * yjbr0, cbh0 and wuravkm0 return fixed values and ignore their inputs, so the setters
         * that call them only store their field.
         */
        public static double yjbr0(double primary, float ratio, double factor, float bias) {return 0.9684258698743449;}
        public static String cbh0(long primary, double ratio, boolean flag) {return "tsrspeypnf";}
        public static double wuravkm0(String value) {return 0.42259890206057027;}
    }

    /**
     * Describes one position: type and cache ints, board token and name, desc and code, a String
     * for each key csj, gdt, ks, ow, dk and official, the csj_un and top_un strings with int
     * enables, an Originalities block, render types and a nested PriorityBean. Its key sets differ
     * from the other beans: there is no to string, and render types exist only for csj, gdt, ks,
     * ow and official.
     */
    public class PositionBean {
        private int type;
        private String boardToken;
        private String boardName;
        private int cache;
        private String desc;
        private String code;
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String dk;
        private String official;
        private String csj_un;
        /**
         * An int here, while AdConfigModel keeps a UnitedEnable under the same name; the two are
         * not linked.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;
        private Originalities originalities;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int csjRenderType;
        /**
         * A single PriorityBean, separate from the list returned by AdConfigModel.getPriority;
         * setting one does not affect the other.
         */
        private PriorityBean priority2020;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            yuuanw0(0.32177913F, 0.52381104F, false);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            yuuanw0(0.23981309F, 0.70549065F, true);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            yuuanw0(0.18168229F, 0.96955436F, false);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            yuuanw0(0.7463209F, 0.20039988F, false);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            yuuanw0(0.15010548F, 0.071513295F, true);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            yuuanw0(0.9425706F, 0.22255522F, true);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            mehh0(-6604012116026300296L);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            akqbiy0("grtr");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            akqbiy0("jbe");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            akqbiy0("rqqigojo");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            yuuanw0(0.9099736F, 0.0982095F, false);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            mehh0(-6919961429928000390L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference; null is allowed and leaves this position with no Originalities
         * block.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            akqbiy0("mloiop");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            akqbiy0("qjfhbh");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            akqbiy0("ygxeiupbj");
        }
        /**
         * yuuanw0, akqbiy0 and mehh0 each return a constant for any input, so their calls in the
         * setters change no state.
         */
        public static boolean yuuanw0(float base, float ratio, boolean flag) {return false;}
        public static float akqbiy0(String value) {return 0.45077163F;}
        public static long mehh0(long primary) {return 1817848060717449074L;}
    }

    /**
     * Holds one int for each of seven keys (csj, dk, gdt, ks, ow, to, official) and a matching
     * Style int for each, giving fourteen fields. Nothing relates a key's value to its style: each
     * is set on its own and defaults to 0.
     */
    public class Originalities {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int official;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;
        private int dkStyle;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            peuvqxk0(-1106971044449328172L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // rkod0 returns a fixed double, and the result is dropped, so setOfficial only stores
            // the value.
            rkod0(false, -1025031599, "ipi");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            siyn0(0.5494848F, true, 0.12368460389879199);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            fpkore0(0.9046180221483393, -466701649, 0.8356142925591009);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            fpkore0(0.4355574742566235, 186030494, 0.17372887428103556);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            fef0(true);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            siyn0(0.5393325F, false, 0.5093227443365784);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            fef0(false);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            siyn0(0.48212755F, false, 0.7953686998318117);
        }
        /**
         * These five helpers return fixed values whatever their arguments and touch no field, so
         * the order in which the style setters run does not matter.
         */
        public static String siyn0(float base, boolean flag, double ratio) {return "pqjaqn";}
        public static double rkod0(boolean flag, int value, String label) {return 0.9905363117829615;}
        public static double peuvqxk0(long seed) {return 0.6189565737494086;}
        public static boolean fpkore0(double ratio, int value, double factor) {return false;}
        public static int fef0(boolean flag) {return -1449495888;}
    }
}
