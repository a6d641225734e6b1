/*
 * Builds one WeChat share request and sends it through an IWXAPI created and registered under the
 * given app id on each call. The media object is chosen by priority: a non-empty filePath wins,
 * then imageUrl goes out as a web page link, else the text alone.
 */
package share;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares to WeChat (scene: chat, moments or favourites) under the given app id: a local image file when one is
 * given, else a link when a URL is given, else the text.
 */
public class BaseShareHelper {

    public void share(Context context, String appId, int scene, String title, String text, String imageUrl, String filePath) {
        // A new API handle per share, so the app id may differ between calls without state kept
        // here.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        WXMediaMessage message = new WXMediaMessage();
        if (!TextUtils.isEmpty(filePath)) {
            WXImageObject image = new WXImageObject();
            image.imagePath = filePath;
            message.mediaObject = image;
        } else if (!TextUtils.isEmpty(imageUrl)) {
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = imageUrl;
            message.mediaObject = page;
        } else {
            WXTextObject textObject = new WXTextObject();
            textObject.text = text;
            message.mediaObject = textObject;
        }
        message.title = title;
        // The text doubles as the description under the title, whichever media type was chosen.
        message.description = text;
        SendMessageToWX.Req request = new SendMessageToWX.Req();
        // The current time in milliseconds is the transaction id, so two shares within the same
        // millisecond get the same id.
        request.transaction = String.valueOf(System.currentTimeMillis());
        request.message = message;
        request.scene = scene;
        api.sendReq(request);
    }
}
