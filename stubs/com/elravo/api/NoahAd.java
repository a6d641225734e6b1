// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: what every ad has.
package com.elravo.api;

public interface NoahAd {
    /** Tells the SDK this ad won the app's bidding, at the given price. */
    void sendWinNotification(int price);
}
