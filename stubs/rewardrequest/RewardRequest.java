// Stand-in for the Vivo ad SDK (the project names its types in the packages adloader/adrequest/rewardad/rewardrequest and com.vivo.mobilead.model), written from the project's calls.
package rewardrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardRequest {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private RewardRequest(Builder b) {
        posId = b.posId;
        backUrlInfo = b.backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardRequest build() {
            return new RewardRequest(this);
        }
    }
}
