// Stand-in for the vivo ad SDK's reward-video request (the code names it adcore.AdRequests.AdRequestInfo); no
// registry serves that SDK. It carries the position id and the back URL, which the stand-in's ads never open.
package adcore.AdRequests;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestInfo {
    private final String positionId;

    private AdRequestInfo(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestInfo build() {
            return new AdRequestInfo(positionId);
        }
    }
}
