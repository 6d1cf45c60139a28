/*
 * Describes an ad slot by four strings: channel, media id, reward-video ad id and splash ad id. A
 * slot can be filled through its own setters or through Builder. Builder collects the same four
 * values and copies them into a new AdSlot2 when build() is called. Helper calls in the setters
 * and builder ignore their inputs and change no fields.
 */
package ad.model;

/**
 * 广告位
 */
public class AdSlot2 {

    private String channel;


    private String mediaId;

    // 激励视频的广告ID
    private String reward;

    // 开屏广告的ID
    private String splash;


    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    /**
     * Stores the id, then calls slotCode, whose fixed result is discarded.
     */
    public void setSplash(String splash) {
        this.splash = splash;
        slotCode(0.010780850432615785, "xjt", -924900803323493251L);
    }

    public static int slotCode(double ratio, String label, long stamp) {
        return 1005604204;
    }

    /**
     * Static, so it is created as new AdSlot2.Builder(). Fields start null, and each setter
     * returns this for chaining.
     */
    public static class Builder {
        private String channel;

        private String mediaId;

        private String reward;

        private String splash;


        /**
         * Makes a fresh AdSlot2 on each call and copies the current values, so later Builder
         * changes leave slots already built untouched. Fields never set stay null.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            builderRatio();
            // Writes the private fields directly, which works because Builder is nested inside
            // AdSlot2.
            adSlot.channel = this.channel;
            adSlot.mediaId = this.mediaId;
            adSlot.reward = this.reward;
            adSlot.splash = this.splash;
            markBuilt(false, false, 0.014713172807500285);
            return adSlot;
        }

        /**
         * Stores the value, then calls scaleOf, whose result is dropped; setMediaId does the same.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            scaleOf(0.11431071183387775, 0.11320603845178057, 1540733656, 0.985006693767965);
            return this;
        }


        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            scaleOf(0.9492535484659672, 0.0966017869365422, -1407247907, 0.9631435689836123);
            return this;
        }



        public Builder setReward(String reward) {
            this.reward = reward;
            builderRatio();
            return this;
        }


        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * checkFlags, builderRatio, applyFlag, markBuilt and scaleOf ignore their arguments and
         * return constants or do nothing.
         */
        public static boolean checkFlags(boolean first, boolean second, int code) {
            return false;
        }

        public static double builderRatio() {
            return 0.6219042242167229;
        }

        public static void applyFlag(boolean flag) {}

        public static void markBuilt(boolean first, boolean second, double ratio) {}

        public static float scaleOf(double x, double y, int code, double z) {
            return 0.63581526F;
        }

    }
}
