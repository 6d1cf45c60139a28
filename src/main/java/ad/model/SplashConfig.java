/*
 * Mutable pair of a channel string and a splash string. The constructor and setSplash call static
 * helpers that return a fixed value or do nothing, so neither call affects the stored fields.
 */
package ad.model;

public class SplashConfig {
    private String channel;
    private String splash;

    public SplashConfig(String channel, String splash) {
        this.channel = channel;
        initTimer(-937910481);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordSplashEvent(0.4052411977241632, "");
    }

    public static int initTimer(int delayMs) {
        return 1018753903;
    }

    public static void recordSplashEvent(double score, String channel) {
    }

    public static double computeScoreRatio(String label, float base, boolean flag, float delta) {
        return 0.37540906432691756;
    }
}
