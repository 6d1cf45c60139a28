// Stand-in for the Vivo ad SDK (the project names its types in the packages adloader/adrequest/rewardad/rewardrequest and com.vivo.mobilead.model), written from the project's calls.
package adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class BannerRequest {
    private final String posId;
    private final int timeoutMs;
    private final BackUrlInfo backUrl;
    private final int type;

    private BannerRequest(Builder b) {
        posId = b.posId;
        timeoutMs = b.timeoutMs;
        backUrl = b.backUrl;
        type = b.type;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private int timeoutMs;
        private BackUrlInfo backUrl;
        private int type;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrl) {
            this.backUrl = backUrl;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public BannerRequest build() {
            return new BannerRequest(this);
        }
    }
}
