package app.account;

import com.alipay.sdk.user.oohwkkm7;

/** The app's config-interface loader for the SDK. */
public class ConfigInterfaceLoaderImpl implements oohwkkm7 {
}
