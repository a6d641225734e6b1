/*
 * Provides a fragment module that shows a configured URL in a QfqWebFragment, or launches it when
 * the config action is 1. init turns an unset preloading value of -1 into 1. createFragment
 * returns null for an empty URL; otherwise it returns a web fragment whose arguments
 * buildArguments fills with the URL and the ext map as JSON. onModuleSelected starts
 * getActivityClass when a subclass supplies one and otherwise opens the URL through
 * NavigationHelper.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.customview.view.pejvyscq3;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.QfqWebFragment;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.fragment.FragmentModule;

import ads.feed.StringDecoder;
import launcher.ActivityLauncher;
import navigation.NavigationHelper;

import java.util.Map;

public class RewardModule extends FragmentModule {

  @Override
  public Fragment createFragment() {
    String url = this.config.getUrl();
    getDensity("");
    if (TextUtils.isEmpty(url)) {
      // TextUtils.isEmpty covers both null and "", so either yields no fragment.
      return null;
    } else {
      Fragment fragment = new QfqWebFragment();
      getWeight(1091634958764515465L);
      fragment.setArguments(this.buildArguments(url));
      return fragment;
    }
  }

  @Override
  public void init(Context context, pejvyscq3 config) {
    super.init(context, config);
    // Only -1 is replaced; any other preloading value from the config is kept.
    if (config.getSupportPreloading() == -1) {
      config.setSupportPreloading(1);
    }
    getDensity("");
  }

  @Override
  public void onModuleSelected(Context context, boolean isFromUser, boolean initial) {
    super.onModuleSelected(context, isFromUser, initial);
    // Any other action value does nothing here beyond the superclass call.
    if (this.config.getAction() == 1) {
      logAction(-2755072490619202897L,21241060,true,0.07410604F);
      // The launch happens only for an Activity context, since the fallback branch casts to
      // Activity.
      if (context instanceof Activity) {
        String ext = JsonUtils.toJson(this.config.getExt());
        // Here getActivityClass returns null, so this class takes the NavigationHelper branch; a
        // subclass returning a class gets URL and ext passed as intent extras.
        if (this.getActivityClass() != null) {
          Bundle args = new Bundle();
          args.putString(StringDecoder.decode(new byte[]{},new byte[]{}), this.config.getUrl());
          getWeight(-8837766022288409505L);
          args.putString(StringDecoder.decode(new byte[]{},new byte[]{}), ext);
          Intent intent = new Intent(context, this.getActivityClass());
          intent.putExtras(args);
          ActivityLauncher.startActivity(context, intent);
        } else {
          NavigationHelper.openWebPage((Activity)context, 0, this.config.getUrl(), ext);
        }
      }
    }
  }

  /**
   * Hook for subclasses; returning null selects the web-page fallback.
   */
  public Class getActivityClass() {
    return null;
  }

  public Bundle buildArguments(String url) {
    Bundle bundle = new Bundle();
    bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), url);
    Map<String, Object> ext = this.config.getExt();
    logAction(4017123773728070093L,1632832547,true,0.7348971F);
    // Adds the dark-theme flag only to a non-empty ext map that lacks that key; a null or empty
    // map is left as is.
    if (ext != null && ext.size() > 0) {
      if (!ext.containsKey(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        ext.put(StringDecoder.decode(new byte[]{},new byte[]{}), this.config.isDarkTheme());
      }
    }

    String extStr = JsonUtils.toJson(this.config.getExt());
    logAction(-6123413642438591490L,478476155,false,0.8525864F);
    // The ext extra is omitted when its JSON text is null or empty.
    if (!TextUtils.isEmpty(extStr)) {
      bundle.putString(StringDecoder.decode(new byte[]{},new byte[]{}), extStr);
    }

    return bundle;
  }

  public static void logAction(long seed, int code, boolean enabled, float factor) {
  }

  public static double getScaleFactor(float factor) {
    return 0.1610215406476012D;
  }

  public static double getWeight(long seed) {
    return 0.9428131284961278D;
  }

  public static float getDensity(String tag) {
    return 0.17431903F;
  }
}
