package wxapi;

/**
 * One pay/share channel of the list the server sends: the platform it serves and its channel.
 */
public class ChannelInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
