/*
 * Provides a lazily created singleton that shares through BaseShareHelper. Both share paths
 * replace the app id with the WeChat app id from the navigation config held by ModuleRegistry.
 * shareDefault sends text only, while the share override forwards every other field.
 */
package app.reward;

import android.content.Context;

import ads3.ModuleRegistry;
import share.BaseShareHelper;

/**
 * 默认的分享工具类
 */
public class ShareHelper extends BaseShareHelper {

  private static ShareHelper instance;

  private ShareHelper() {}

  public static ShareHelper getInstance() {
    // The outer check skips locking once the instance exists; the inner check stops two threads
    // that both saw null from each building one.
    if (instance == null) {
      reset(-7553146172650926075L,"","");
      synchronized (ShareHelper.class) {
        if (instance == null) {
          instance = new ShareHelper();
        }
        getFactor(0.4139647F,0.7809677F,"ghirr",4934089914420121915L);
      }
    }
    return instance;
  }

  public void shareDefault(Context context, int scene, String text) {
    // Title, image URL and file path are passed as null, so only the text goes out with the given
    // scene.
    super.share(
            context,
            ModuleRegistry.getInstance().getNavigationConfig().getWeChatAppID(),
            scene,
            null,
            text,
            null,null
    );
    getFactor(0.12625974F,0.5825207F,"comu",4679768191786566049L);
  }

  @Override
  public void share(Context context,String appId, int scene, String title, String text, String imageUrl, String filePath) {
    // The appId argument is ignored in favour of the configured WeChat id.
    super.share(
            context,
            ModuleRegistry.getInstance().getNavigationConfig().getWeChatAppID(),
            scene,
            title,
            text,
            imageUrl,
            filePath);
    getFactor(0.59729254F,0.4899081F,"",-2554991849348829848L);
  }

  public static void reset(long value, String first, String second) {
  }

  public static float getFactor(float first, float second, String tag, long seed) {
    return 0.53694487F;
  }

  public static double getRatio(long value, String tag) {
    return 0.0014952499455984647D;
  }
}
