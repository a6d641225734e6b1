// Stand-in for the Noah ad SDK (under the renamed package com.elravo), which no registry serves: events of a feed ad.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int adEvent, Object data);
}
