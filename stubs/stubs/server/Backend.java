/*
 * Stand-in for the app's backend (stubs/stubs/server): the rules behind each endpoint that HttpRequest and its callers reach
 * (the framework's and the image app's). It keeps what is posted (member flags, check-ins, coins, withdraw requests,
 * chips, payment orders) and answers from that; amounts, catalogues and configuration come from the data files.
 * Each answer holds only the fields its callers read. Requests whose path the code hides arrive at the root path
 * and get the app configuration (navigation tabs, also under "template", and remote config) with the check-in
 * status, the wallet and the signed-in user's profile.
 */
package stubs.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Backend {

    static final Object NOT_FOUND = new Object();

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    final ReplacementServer.DataFiles data;
    private boolean vip;
    volatile boolean paymentPaid;

    private long coin;
    private final Map<String, Object> memberFlags = new LinkedHashMap<>();
    private final TreeSet<LocalDate> checkIns = new TreeSet<>();
    private final Map<String, Integer> rewardCounts = new HashMap<>();
    private final Map<String, Integer> withdrawCounts = new HashMap<>();
    private final List<Map<String, Object>> withdrawals = new ArrayList<>();
    private final Map<String, Integer> chips = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    private final Map<String, Integer> steps = new HashMap<>();
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    /**
     * The user of the last sign-in. After the sign-in the app's requests name no user: the keys of the parameters
     * its HTTP builder adds (token, device id) are hidden strings, and the token it hands the bind page is the SDK's,
     * which the sign-in doesn't set; so the profile and the bind are this user's.
     */
    private Map<String, Object> signedIn;

    Backend(ReplacementServer.DataFiles data) {
        this.data = data;
    }

    Object handle(String path, Map<String, Object> params) {
        switch (path) {
            case "":
                return appConfig();
            case "User/Login":
                return signIn(text(params.get("code")));
            case "Home/SetMemberFlag":
                memberFlags.put(text(params.get("type")), params.containsKey("value") ? params.get("value") : params);
                return map();
            case "Home/GetCheckinSetting":
                return checkInStatus();
            case "Home/DoFirst":
            case "Question/ChineseAnswer/do-first":
            case "Question/ChineseAnswer/answer":
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award":
            case "api/application/multilpe":
            case "api/hong-bao-withdraw/award-float-hong-bao":
            case "api/hong-bao-withdraw/my-wallet-award":
            case "api/hong-bao-withdraw/video-make-award":
                return reward(path);
            case "api/hong-bao-withdraw/first-award":
                return firstAward();
            case "api/hong-bao-withdraw/is-award":
                return isAward();
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                // the wallet's own questions carry the wallet: HttpRequest reads the answer's ext under the same hidden
                // key as its model, and puts what it finds into the wallet
                return withWallet(map("isShowMyWallet", remaining("api/hong-bao-withdraw/my-wallet-award") > 0,
                        "isShowFloatHongBao", remaining("api/hong-bao-withdraw/award-float-hong-bao") > 0));
            case "api/hong-bao-withdraw/alipay-entrance":
                return rules("alipayEntrance");
            case "api/hong-bao-withdraw/withdraw-detail":
                return withWallet(map("list", withdrawals));
            case "api/application/checkin":
                return checkIn();
            case "api/application/checkin-list":
                return checkInList();
            case "api/application/config":
                return data.object("config.json");
            case "api/application/ali-pay-every-day-withdraw-config":
                return rules("alipayDailyWithdraw");
            case "api/application/reset-coin":
                coin = 0;
                return wallet();
            case "api/home/predict-cpm":
                return map("coin", rewardCoin("api/home/predict-cpm"));
            case "Walk/Index":
                // the day's steps only grow: a lower count sent later (a restarted counter) keeps the higher one
                String day = text(params.get("time"));
                return map("walk", map("count", steps.merge(day, number(params.get("walkCount")), Math::max)));
            case "Withdraw/WithdrawList2":
                return withdrawList();
            case "Withdraw/Withdraw2":
                return withdraw(number(params.get("coin")), text(params.get("additional")));
            case "Withdraw/IsBindWechat":
                return map("wechat", signedIn == null ? 0 : signedIn.get("wechat"));
            case "Share/GetBindWechatConfig":
                return rules("bindWechat");
            case "Share/BindWechat":
                return bindWechat(text(params.get("code")));
            case "api/lucky-draw/big-gift":
                return bigGift();
            case "api/lucky-draw/draw-product-chip":
                return drawChip(text(params.get("productid")));
            case "api/lucky-draw/award-big-gift":
                return awardBigGift();
            case "api/pay/pay-options":
                return data.object("pay-options.json");
            case "api/pay/pay-user-detail":
                return map("isvip", vip);
            case "api/pay/pay-record":
                return payRecord(params);
            case "api/pay/pay-callback":
                return payCallback(text(params.get("in_trade_no")));
            case "api/photo/photo":
            case "api/photo/face-change":
                return catalogue(number(params.get("Type")), text(params.get("Title")), number(params.get("pn")));
            case "Tencent/SignV3":
                return signV3(params);
            default:
                return NOT_FOUND;
        }
    }

    // ---- sign-in -------------------------------------------------------------------------------------------

    /**
     * Signs in the user of the posted code (a device without one posts none): the first sign-in makes the user,
     * with a new id and nothing bound yet; later ones find it. The answer is the account as the sign-in SDK hands
     * it to the app, the user under "model".
     */
    private Map<String, Object> signIn(String code) {
        Map<String, Object> user = users.get(code);
        if (user == null) {
            user = map("id", String.valueOf(100000 + users.size() + 1), "isNewMember", true, "wechat", 0, "alipay", 0);
            users.put(code, user);
        } else {
            user.put("isNewMember", false);
        }
        signedIn = user;
        System.out.println("replacement server: signed in user " + user.get("id") + (code.isEmpty() ? "" : " of code " + code));
        return map("model", user);
    }

    /**
     * The bind page that the bind mini program opens in WeChat (rules.json's bindWechat): with the code WeChat gives
     * it for the user's WeChat account, it binds that account to the signed-in user and answers the profile.
     */
    private Map<String, Object> bindWechat(String code) {
        if (signedIn == null || code.isEmpty()) {
            throw new ApiError(1011, "绑定失败");
        }
        signedIn.put("wechat", 1);
        signedIn.put("wechatCode", code);
        return signedIn;
    }

    // ---- wallet and rewards -------------------------------------------------------------------------------

    private Map<String, Object> wallet() {
        return map("coin", coin, "cash", cash(coin));
    }

    private Map<String, Object> withWallet(Map<String, Object> answer) {
        answer.putAll(wallet());
        return answer;
    }

    private BigDecimal cash(long coins) {
        long perYuan = number(data.object("rules.json").get("coinsPerYuan"));
        return BigDecimal.valueOf(coins).divide(BigDecimal.valueOf(perYuan), 2, RoundingMode.DOWN);
    }

    private Map<String, Object> rules(String name) {
        @SuppressWarnings("unchecked")
        Map<String, Object> rules = (Map<String, Object>) data.object("rules.json").get(name);
        return rules;
    }

    private int rewardCoin(String name) {
        return number(rules("rewards").get(name) instanceof Map ? ((Map<?, ?>) rules("rewards").get(name)).get("coin") : 0);
    }

    private int remaining(String name) {
        Map<?, ?> rule = (Map<?, ?>) rules("rewards").get(name);
        return number(rule.get("daily")) - rewardCounts.getOrDefault(today() + name, 0);
    }

    /**
     * A reward with a daily limit from rules.json: its coins, times its multiple, go into the wallet until the
     * day's count is used.
     */
    private Map<String, Object> reward(String name) {
        if (remaining(name) <= 0) {
            throw new ApiError(1001, "今日次数已用完");
        }
        rewardCounts.merge(today() + name, 1, Integer::sum);
        int multiple = Math.max(1, number(((Map<?, ?>) rules("rewards").get(name)).get("multiple")));
        int amount = rewardCoin(name) * multiple;
        coin += amount;
        Map<String, Object> answer = wallet();
        // "coin" and "money" are both the coins this reward added, multiplied for the doubled rewards
        answer.put("coin", amount);
        answer.put("money", amount);
        // the code that the doubling request (api/application/multilpe) sends back: this reward's day and count
        answer.put("multiple", map("code", today() + name + "#" + rewardCounts.get(today() + name)));
        return answer;
    }

    private Map<String, Object> isAward() {
        boolean received = rewardCounts.containsKey("first-award");
        // hasFirstAward / hasSignAward: the award was already given / today's sign-in is done (WithdrawRewardManager opens the
        // newcomer screen on an explicit false, the sign-in screen on hasSignAward false)
        return map("hasFirstAward", received, "noReceiveFirstAward", !received,
                "firstAwardCount", received ? 1 : 0, "hasSignAward", checkIns.contains(LocalDate.now()),
                "isSupportSign", true);
    }

    private Map<String, Object> firstAward() {
        if (rewardCounts.containsKey("first-award")) {
            throw new ApiError(1002, "新人红包已领取");
        }
        rewardCounts.put("first-award", 1);
        int amount = number(rules("newcomer").get("coin"));
        coin += amount;
        Map<String, Object> answer = wallet();
        answer.put("coin", amount);
        return answer;
    }

    // ---- check-in ------------------------------------------------------------------------------------------

    /** Days checked in one after another up to yesterday, counted within the week's cycle of rewards. */
    private int streak() {
        int days = 0;
        LocalDate day = LocalDate.now().minusDays(1);
        while (checkIns.contains(day)) {
            days++;
            day = day.minusDays(1);
        }
        return days % layout().size();
    }

    private List<?> layout() {
        return (List<?>) rules("checkin").get("layoutList");
    }

    private Map<String, Object> checkIn() {
        LocalDate today = LocalDate.now();
        if (checkIns.contains(today)) {
            throw new ApiError(1003, "今日已签到");
        }
        int amount = number(((Map<?, ?>) layout().get(streak())).get("value"));
        checkIns.add(today);
        coin += amount;
        Map<String, Object> answer = wallet();
        answer.put("coin", amount);
        return answer;
    }

    /**
     * The check-in settings and state: today's check-in still open or done, the days kept in a row, whether the
     * newcomer award is taken, and whether the member flag put this user in the no-video group.
     */
    private Map<String, Object> checkInStatus() {
        List<Object> coins = new ArrayList<>();
        for (Object day : layout()) {
            coins.add(((Map<?, ?>) day).get("value"));
        }
        boolean checkedToday = checkIns.contains(LocalDate.now());
        int keptDays = 0;
        for (LocalDate day = checkedToday ? LocalDate.now() : LocalDate.now().minusDays(1); checkIns.contains(day);
                day = day.minusDays(1)) {
            keptDays++;
        }
        return map("firstReward", rules("checkin").get("firstReward"), "checkinIsOpen", rules("checkin").get("checkinIsOpen"),
                "checkinCoinList", coins, "checkinKeepDays", keptDays, "checkinRemain", checkedToday ? 0 : 1,
                "firstStatus", rewardCounts.containsKey("first-award") ? 1 : 0,
                "noVideo4NewCommer", memberFlags.containsValue("npvideo=novideo"));
    }

    private Map<String, Object> checkInList() {
        int todayIndex = streak();
        boolean checkedToday = checkIns.contains(LocalDate.now());
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < layout().size(); i++) {
            list.add(map("isCheckIn", i < todayIndex || i == todayIndex && checkedToday));
        }
        return map("checkInList", list, "todayIndex", todayIndex, "additional", map("layoutList", layout()));
    }

    // ---- withdraw ------------------------------------------------------------------------------------------

    private List<?> withdrawOptions() {
        return (List<?>) data.object("rules.json").get("withdraw");
    }

    private Map<String, Object> withdrawList() {
        List<Object> list = new ArrayList<>();
        for (Object item : withdrawOptions()) {
            Map<String, Object> option = new LinkedHashMap<>((Map<String, Object>) item);
            String key = withdrawKey(option);
            option.put("remain", number(option.get("remain")) - withdrawCounts.getOrDefault(key, 0));
            // the wallet reads an option's terms and platforms as objects (dveaes6): the flag the withdraw sends
            // back as "additional", no video count asked for, and the platform it pays to
            option.put("additional", map("flag", option.get("additional"), "isMeetViewCount", true));
            option.put("withdrawPlatform", map(text(option.get("withdrawPlatform")), true));
            list.add(option);
        }
        Map<String, Object> answer = wallet();
        answer.put("list", list);
        answer.put("bind", map("bindAliPay", false));
        answer.put("ext", wallet());
        return answer;
    }

    /** Takes the coins of one withdraw option from the wallet, while the option has withdrawals left. */
    private Map<String, Object> withdraw(int amount, String additional) {
        Map<?, ?> option = null;
        for (Object item : withdrawOptions()) {
            Map<?, ?> candidate = (Map<?, ?>) item;
            if (number(candidate.get("coin")) == amount
                    && (additional.isEmpty() || additional.equals(text(candidate.get("additional"))))) {
                option = candidate;
                break;
            }
        }
        if (option == null) {
            throw new ApiError(1004, "提现档位不存在");
        }
        String key = withdrawKey(option);
        if (withdrawCounts.getOrDefault(key, 0) >= number(option.get("remain"))) {
            throw new ApiError(1005, "提现次数已用完");
        }
        if (coin < amount) {
            throw new ApiError(1006, "金币不足");
        }
        coin -= amount;
        withdrawCounts.merge(key, 1, Integer::sum);
        Map<String, Object> record = map("text", "提现" + cash(amount) + "元", "status", "审核中",
                "time", LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE));
        withdrawals.add(0, record);
        return wallet();
    }

    /** Withdrawals are counted per option, and per day for the options marked daily. */
    private static String withdrawKey(Map<?, ?> option) {
        return option.get("coin") + "/" + option.get("additional") + (Boolean.TRUE.equals(option.get("daily")) ? "/" + today() : "");
    }

    // ---- lucky draw ----------------------------------------------------------------------------------------

    private List<?> products() {
        return (List<?>) data.object("rules.json").get("products");
    }

    private Map<String, Object> bigGift() {
        List<Object> list = new ArrayList<>();
        boolean award = false;
        for (Object item : products()) {
            Map<String, Object> product = new LinkedHashMap<>((Map<String, Object>) item);
            int owned = chips.getOrDefault(text(product.get("productId")), 0);
            product.put("chipNum", owned);
            award |= owned >= number(product.get("needChipNum"));
            list.add(product);
        }
        return map("chipList", list, "isAwardBigGift", award);
    }

    /** Draws one chip of the product (the first product when none is named), paid for with coins. */
    private Map<String, Object> drawChip(String productId) {
        Map<?, ?> product = (Map<?, ?>) products().get(0);
        for (Object item : products()) {
            if (text(((Map<?, ?>) item).get("productId")).equals(productId)) {
                product = (Map<?, ?>) item;
            }
        }
        int price = number(data.object("rules.json").get("chipCoin"));
        if (coin < price) {
            throw new ApiError(1007, "金币不足");
        }
        coin -= price;
        String id = text(product.get("productId"));
        int owned = chips.merge(id, 1, Integer::sum);
        return map("productId", id, "productName", product.get("productName"), "productPic", product.get("productPic"),
                "chip", owned);
    }

    private Map<String, Object> awardBigGift() {
        for (Object item : products()) {
            Map<?, ?> product = (Map<?, ?>) item;
            String id = text(product.get("productId"));
            if (chips.getOrDefault(id, 0) >= number(product.get("needChipNum"))) {
                chips.put(id, chips.get(id) - number(product.get("needChipNum")));
                return map("productId", id, "productName", product.get("productName"));
            }
        }
        throw new ApiError(1008, "碎片不足");
    }

    // ---- payment -------------------------------------------------------------------------------------------

    private Map<String, Object> payRecord(Map<String, Object> params) {
        String id = "order" + (orders.size() + 1);
        Map<String, Object> order = new LinkedHashMap<>(params);
        order.put("id", id);
        order.put("paid", false);
        orders.put(id, order);
        return map("id", id, "addPayRecordResult", map("data", map("orderId", id, "amount", params.get("amount"))));
    }

    /** A payment stays unpaid unless a test's own call marks payments paid; a paid order makes the user VIP. */
    private Map<String, Object> payCallback(String id) {
        Map<String, Object> order = orders.get(id);
        if (order == null) {
            throw new ApiError(1009, "订单不存在");
        }
        if (paymentPaid) {
            order.put("paid", true);
            vip = true;
        }
        return map("paid", order.get("paid"));
    }

    // ---- image app -----------------------------------------------------------------------------------------

    /**
     * The catalogue of one Type: its tab titles, and the items of the tab named by Title (else the first tab). A tab's
     * items are one page: a later page ("pn" above 1) has none.
     */
    private Map<String, Object> catalogue(int type, String title, int page) {
        Map<?, ?> tabs = (Map<?, ?>) data.object("catalogue.json").get(String.valueOf(type));
        if (tabs == null) {
            throw new ApiError(1010, "分类不存在");
        }
        List<String> tabList = new ArrayList<>();
        for (Object name : tabs.keySet()) {
            tabList.add(name.toString());
        }
        Object items = page > 1 ? null : tabs.get(title.isEmpty() ? tabList.get(0) : title);
        return map("tab", tabList, "data", items == null ? new ArrayList<>() : items);
    }

    /**
     * Signs a cloud image request for the client: an HMAC over the request's date, service and payload hash
     * with the server's own key. ImageServices checks the same signature when the request arrives.
     */
    private Map<String, Object> signV3(Map<String, Object> params) {
        // The timestamp goes back to the client but is not part of what is signed, unlike Tencent
        // Cloud's TC3 signing, where the request's timestamp and date go into the string that is
        // signed.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        return map("Authorization", signature(params.get("service"), params.get("action"),
                params.get("SHA256HexRequestPayload")), "X-TC-Timestamp", timestamp);
    }

    /**
     * Unlike Tencent Cloud's TC3-HMAC-SHA256, which derives its key from the caller's secret key,
     * the date and the service, signs a canonical request with its headers, and gives a hex
     * signature beside Credential and SignedHeaders, this is one HMAC under a fixed key over
     * service, action and payload hash, base64-encoded.
     */
    static String signature(Object service, Object action, Object payloadHash) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec("replacement-server".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal((service + "\n" + action + "\n" + payloadHash).getBytes(StandardCharsets.UTF_8));
            return "TC3-HMAC-SHA256 Signature=" + Base64.getEncoder().encodeToString(digest);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The number-auth SDK's scheme code and a fresh SDK token for it, which the app reads from the answer's top. */
    Map<String, Object> numberAuthScheme() {
        return map("schemeCode", rules("numberAuth").get("schemeCode"), "token", java.util.UUID.randomUUID().toString());
    }

    private Map<String, Object> appConfig() {
        Map<String, Object> answer = new LinkedHashMap<>(data.object("config.json"));
        answer.putAll(data.object("navigation.json"));
        // the SDK's config model carries the same navigation config under "template"
        answer.put("template", data.object("navigation.json"));
        answer.putAll(checkInStatus());
        answer.putAll(wallet());
        // the signed-in user's profile, which the app asks for on a hidden path after the sign-in (refreshUserInfo)
        // and back from the bind mini program
        if (signedIn != null) {
            answer.putAll(signedIn);
        }
        return answer;
    }

    // ---- helpers -------------------------------------------------------------------------------------------

    private static String today() {
        return LocalDate.now().toString();
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    static int number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        String text = text(value).trim();
        return text.isEmpty() ? 0 : (int) Double.parseDouble(text);
    }
}
