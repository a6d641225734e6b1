package replacement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.server.Json;
import stubs.server.ReplacementServer;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;
import vch.qqf.image.bean.volce.Response;

/** The replacement backend's rules: state kept across calls, limits, the unpaid default, the image services. */
public class ReplacementServerTest {

    @Before
    public void startServer() throws IOException {
        ReplacementServer.start(0);
    }

    @After
    public void stopServer() {
        ReplacementServer.stop();
    }

    @Test
    public void checkInPaysOncePerDayAndTheStatusKeepsWhatWasPosted() throws IOException {
        Map<?, ?> first = model(call("POST", "api/application/checkin", "{\"adCode\":\"a\"}", null));
        assertEquals(100L, first.get("coin"));
        assertEquals(1003L, call("POST", "api/application/checkin", "{\"adCode\":\"a\"}", null).get(""));

        Map<?, ?> list = model(call("GET", "api/application/checkin-list", null, null));
        int today = ((Number) list.get("todayIndex")).intValue();
        assertEquals(true, ((Map<?, ?>) ((List<?>) list.get("checkInList")).get(today)).get("isCheckIn"));
        assertEquals(100L, model(call("GET", "", null, null)).get("coin"));

        assertEquals(false, model(call("GET", "Home/GetCheckinSetting", null, null)).get("noVideo4NewCommer"));
        model(call("POST", "Home/SetMemberFlag", "{\"type\":100,\"value\":\"npvideo=novideo\"}", null));
        Map<?, ?> status = model(call("GET", "Home/GetCheckinSetting", null, null));
        assertEquals(true, status.get("noVideo4NewCommer"));
        assertEquals(0L, status.get("checkinRemain"));
        assertEquals(1L, status.get("checkinKeepDays"));
    }

    @Test
    public void withdrawTakesTheCoinsAndUsesUpTheOption() throws IOException {
        assertEquals(1006L, call("POST", "Withdraw/Withdraw2", "coin=3000&additional=0.3", null).get(""));
        assertEquals(3000L, model(call("POST", "api/hong-bao-withdraw/first-award", "{\"awardcount\":0}", null)).get("coin"));
        assertEquals(1002L, call("POST", "api/hong-bao-withdraw/first-award", "{\"awardcount\":1}", null).get(""));

        assertEquals(0L, model(call("POST", "Withdraw/Withdraw2", "coin=3000&additional=0.3", null)).get("coin"));
        Map<?, ?> options = model(call("GET", "Withdraw/WithdrawList2", null, null));
        assertEquals(0L, ((Map<?, ?>) ((List<?>) options.get("list")).get(0)).get("remain"));
        assertEquals(1005L, call("POST", "Withdraw/Withdraw2", "coin=3000&additional=0.3", null).get(""));
        assertEquals(1, ((List<?>) model(call("GET", "api/hong-bao-withdraw/withdraw-detail", null, null)).get("list")).size());
    }

    @Test
    public void rewardsStopAtTheDailyLimit() throws IOException {
        for (int i = 0; i < 5; i++) {
            model(call("POST", "api/hong-bao-withdraw/my-wallet-award", "{\"adcode\":\"a\"}", null));
        }
        assertEquals(1001L, call("POST", "api/hong-bao-withdraw/my-wallet-award", "{\"adcode\":\"a\"}", null).get(""));
        assertEquals(400L, model(call("GET", "Withdraw/WithdrawList2", null, null)).get("coin"));
    }

    @Test
    public void stepsOfADayKeepTheHighestCount() throws IOException {
        call("GET", "Walk/Index?time=2026-12-15&walkCount=500", null, null);
        Map<?, ?> walk = (Map<?, ?>) model(call("GET", "Walk/Index?time=2026-12-15&walkCount=300", null, null)).get("walk");
        assertEquals(500L, walk.get("count"));
        walk = (Map<?, ?>) model(call("GET", "Walk/Index?time=2026-12-16&walkCount=300", null, null)).get("walk");
        assertEquals(300L, walk.get("count"));
    }

    @Test
    public void paymentStaysUnpaidAndNotVipUnlessTheTestSetsIt() throws IOException {
        assertEquals(false, model(call("GET", "api/pay/pay-user-detail", null, null)).get("isvip"));
        String id = (String) model(call("POST", "api/pay/pay-record", "{\"amount\":\"19.9\"}", null)).get("id");
        assertEquals(false, model(call("POST", "api/pay/pay-callback", "{\"in_trade_no\":\"" + id + "\"}", null)).get("paid"));
        assertEquals(false, model(call("GET", "api/pay/pay-user-detail", null, null)).get("isvip"));

        ReplacementServer.setPaymentPaidForTest(true);
        assertEquals(true, model(call("POST", "api/pay/pay-callback", "{\"in_trade_no\":\"" + id + "\"}", null)).get("paid"));
        assertEquals(true, model(call("GET", "api/pay/pay-user-detail", null, null)).get("isvip"));
    }

    @Test
    public void cloudImageServicesWorkOnTheSentImageAndCheckTheSignature() throws IOException {
        BufferedImage photo = photo();
        String payload = "{\"Image\":\"data:image/png;base64," + base64(photo) + "\",\"RspImgType\":\"base64\"}";
        String signature = (String) model(call("POST", "Tencent/SignV3", "{\"service\":\"bda\",\"action\":\"SegmentPortraitPic\","
                + "\"SHA256HexRequestPayload\":\"" + sha256Hex(payload) + "\"}", null)).get("Authorization");

        ApiResp<BdaBean> cut = new Gson().fromJson(Json.write(call("POST", "", payload, Map.of("X-TC-Action",
                "SegmentPortraitPic", "Authorization", signature))), new TypeToken<ApiResp<BdaBean>>() {}.getType());
        BufferedImage mask = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(cut.response.resultImage)));
        assertEquals(0, mask.getRGB(0, 0) >>> 24);
        assertEquals(0xFFCC2020, mask.getRGB(3, 3));

        Map<?, ?> refused = (Map<?, ?>) call("POST", "", payload, Map.of("X-TC-Action", "SegmentPortraitPic",
                "Authorization", signature + "x")).get("Response");
        assertTrue(refused.containsKey("Error"));

        String agePayload = "{\"Image\":\"" + base64(photo) + "\",\"RspImgType\":\"base64\",\"AgeInfos\":[{\"Age\":70}]}";
        String ageSignature = (String) model(call("POST", "Tencent/SignV3", "{\"service\":\"ft\",\"action\":\"ChangeAgePic\","
                + "\"SHA256HexRequestPayload\":\"" + sha256Hex(agePayload) + "\"}", null)).get("Authorization");
        Map<?, ?> older = (Map<?, ?>) call("POST", "", agePayload, Map.of("X-TC-Action", "ChangeAgePic",
                "Authorization", ageSignature)).get("Response");
        int pixel = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode((String) older.get("ResultImage")))).getRGB(3, 3);
        assertEquals(pixel >> 16 & 255, pixel & 255);
        assertNotEquals(0xFFCC2020, pixel);
    }

    @Test
    public void visualHumanSegmentParsesIntoTheClientsResponse() throws IOException {
        String form = "image_base64=" + URLEncoder.encode(base64(photo()), StandardCharsets.UTF_8) + "&refine=1";
        Response reply = new Gson().fromJson(Json.write(call("POST", "?Action=HumanSegment&Version=2020-08-26", form, null)),
                Response.class);
        assertEquals(10000, reply.code);
        BufferedImage cut = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(reply.data.image)));
        assertEquals(0, cut.getRGB(0, 0) >>> 24);
    }

    @Test
    public void velraNorResultsAreStoredAndCanBeSentOnByTheirUrl() throws IOException {
        String image = base64(photo());
        String cutOut = (String) call("POST", "VelraNor/SegmentBody", "{\"Image\":\"" + image + "\"}", null).get("ImageURL");
        List<?> faces = (List<?>) call("POST", "VelraNor/DetectFace", "{\"ImageURL\":\"" + cutOut + "\"}", null).get("Faces");
        assertEquals(Map.of("x", 2L, "y", 2L, "width", 4L, "height", 4L), faces.get(0));
        assertTrue(call("POST", "VelraNor/MergeVideoFace", "{\"VideoURL\":\"http://127.0.0.1/v.mp4\"}", null)
                .containsKey("Message"));
    }

    @Test
    public void catalogueAndPayOptionsParseIntoTheAppsBeans() throws IOException {
        Gson gson = new Gson();
        String photos = Json.write(model(call("GET", "api/photo/photo?Type=1&Title=" + URLEncoder.encode("证件照",
                StandardCharsets.UTF_8), null, null)));
        ImageResponse<SyvaVikBean> backgrounds = gson.fromJson(photos, new TypeToken<ImageResponse<SyvaVikBean>>() {}.getType());
        assertEquals("证件照", backgrounds.tabList.get(0));
        assertEquals("证件照", backgrounds.data.get(0).data.tabType);
        assertTrue(backgrounds.data.get(0).data.basemap.endsWith(".png"));

        String videos = Json.write(model(call("GET", "api/photo/face-change?Type=5", null, null)));
        ImageResponse<VideoBean> mix = gson.fromJson(videos, new TypeToken<ImageResponse<VideoBean>>() {}.getType());
        assertTrue(mix.data.get(0).data.coverUrl.endsWith(".png"));

        SubscribeBean options = gson.fromJson(Json.write(model(call("GET", "api/pay/pay-options", null, null))), SubscribeBean.class);
        assertTrue(options.options.get(0).amount > 0);
    }

    /** A red square on white. */
    private static BufferedImage photo() {
        BufferedImage photo = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                photo.setRGB(x, y, x >= 2 && x < 6 && y >= 2 && y < 6 ? 0xCC2020 : 0xFFFFFF);
            }
        }
        return photo;
    }

    private static Map<?, ?> model(Map<String, Object> envelope) {
        Object model = envelope.get("");
        assertTrue("error answer " + model, model instanceof Map);
        return (Map<?, ?>) model;
    }

    private static Map<String, Object> call(String method, String path, String body, Map<String, String> headers)
            throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + ReplacementServer.port() + "/" + path)
                .openConnection();
        connection.setRequestMethod(method);
        if (headers != null) {
            headers.forEach(connection::setRequestProperty);
        }
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return Json.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static String base64(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static String sha256Hex(String text) throws IOException {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
