package app.coin;

import com.alipay.sdk.m.o.argpw2;

/** The app's data loader for the SDK. */
public class DataLoader implements argpw2 {
}
