/*
 * Parses literal service replies with a plain Gson and checks that each bean field is filled from
 * the JSON key its annotations name, alternate keys included.
 */
package thirdparty;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/** The beans read the services' replies under the field names their @SerializedName gives, alternates included. */
public class ReplyFieldNamesTest {
    private final Gson gson = new Gson();

    @Test
    public void cloudReplyFillsTheResultFromItsAlternateKey() {
        String reply = "{\"Response\":{\"RequestId\":\"r-1\",\"EnhancedImage\":\"aGVsbG8=\","
                + "\"Error\":{\"Code\":\"FailedOperation\",\"Message\":\"no face\"}}}";
        // The anonymous TypeToken subclass keeps the generic argument at run time, so the nested
        // response is read as a BdaBean rather than a map.
        ApiResp<BdaBean> resp = gson.fromJson(reply, new TypeToken<ApiResp<BdaBean>>() {}.getType());
        assertEquals("r-1", resp.response.requestId);
        // The reply uses the key EnhancedImage, so resultImage can only have been filled through
        // an alternate name.
        assertEquals("aGVsbG8=", resp.response.resultImage);
        assertEquals("FailedOperation", resp.response.error.code);
        assertEquals("no face", resp.response.error.message);
    }

    @Test
    public void backendListReadsTabsAndCoverAlternates() {
        String reply = "{\"tab\":[\"hot\",\"new\"],\"data\":[{\"title\":\"t\",\"data\":"
                + "{\"thumbnail\":\"a.png\",\"effect\":\"a.json\",\"title\":\"x\"}}]}";
        // The reply's keys are tab, thumbnail and effect, while the fields are tabList, cover and
        // content, so each assertion checks one mapped name.
        ImageResponse<CoverBean> resp = gson.fromJson(reply, new TypeToken<ImageResponse<CoverBean>>() {}.getType());
        assertEquals(2, resp.tabList.size());
        assertEquals("a.png", resp.data.get(0).data.cover);
        assertEquals("a.json", resp.data.get(0).data.content);
    }
}
