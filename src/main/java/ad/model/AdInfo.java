/*
 * Serializable ad descriptor holding an id, channel, source, description, module id and name, and
 * an integer render type. The constructor fills only id, channel and render type, so source, desc,
 * adModule and adModuleName stay null until their setters run. The static helpers called from the
 * constructor and several setters ignore their arguments and either return a fixed value or do
 * nothing. Calling them therefore changes no field, and the setters only store their argument.
 */
package ad.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String channel;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;
    private int renderType;

    /**
     * markAdDirty runs before the assignments, but its result is discarded, so this order has no
     * effect on the stored values.
     */
    public AdInfo(String adId, String channel, int renderType) {
        markAdDirty();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        scaleAdPriority(0.09660369f);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markAdDirty();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markAdDirty();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markAdDirty();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        logSourceChange(false, true, 0.3471247911567209);
    }

    /**
     * Returns the same constant for every call; each caller in this class drops the result.
     */
    public static int markAdDirty() {
        return -1362567508;
    }

    public static void logSourceChange(boolean valid, boolean mode, double ts) {
    }

    public static int scaleAdPriority(float score) {
        return 1882153962;
    }
}
