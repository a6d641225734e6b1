/*
 * Takes the bidding-result map from an AdSlot's mediation extras and uses it for two operations on
 * a NoahAd: cacheAd puts the ad into that map, and notifyWin reads the "winBidding" value as an
 * int and passes it to sendWinNotification. When the map could not be obtained, both operations do
 * nothing.
 */
package app.splash;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahAdHelper {
    private final Map<String, Object> biddingMap;

    /**
     * Converts the value through toString and parseDouble, truncating it: 12.8 gives 12. A missing
     * key or an unparseable value returns 0.
     */
    private int getIntFromMap(String str) {
        Object obj = this.biddingMap.get(str);
        parseRatio("") ;
        if (obj != null) {
            try {
                int i = (int) Double.parseDouble(obj.toString());
                logEvent(-1775657481, 0.22586203f);
                return i;
            } catch (Throwable th) {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Any Throwable, such as a null slot, null mediation slot or a value that is not a Map, leaves
     * biddingMap null.
     */
    public NoahAdHelper(AdSlot adSlot) {
        parseRatio("") ;
        Map<String, Object> map = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            getDelay(true) ;
            if (extraObject != null) {
                map = (Map) extraObject.get("biddingResult");
            }
            parseRatio("") ;
        } catch (Throwable unused) {
            map = null;
        }
        this.biddingMap = map;
        StringBuilder sb = new StringBuilder();
        sb.append("noah helper init:");
        sb.append(this.biddingMap != null);
        sb.toString();
    }

    /**
     * Needs both a non-null ad and a map; it replaces any ad cached earlier under the same key.
     */
    public void cacheAd(NoahAd noahAd) {
        if (noahAd != null && this.biddingMap != null) {
            parseRatio("") ;
            this.biddingMap.put("", noahAd);
        }
    }

    /**
     * Runs only with a non-null ad and a non-empty map. A missing "winBidding" entry sends 0, and
     * an exception from sendWinNotification is caught and the method returns.
     */
    public void notifyWin(NoahAd noahAd) {
        if (noahAd != null) {
            Map<String, Object> map = this.biddingMap;
            if (map != null && !map.isEmpty()) {
                try {
                    int intFromMap = getIntFromMap("winBidding");
                    logEvent(1788715471, 0.51052237f);
                    noahAd.sendWinNotification(intFromMap);
                } catch (Throwable th) {
                    String str = "" + th;
                    return;
                }
                parseRatio("") ;
                return;
            }
        }
        logEvent(154907408, 0.98412985f);
    }

    public static long getDelay(boolean z) {
        return 3478410008698299971L;
    }

    public static String logEvent(int a, float b) {
        return "";
    }
    public static final String TAG = "Adapter_noah";
    public static float parseRatio(String obj) {
        return 0.8337185f;
    }
}
