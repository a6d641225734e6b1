// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk): an image of a feed ad (the stand-in has none).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
