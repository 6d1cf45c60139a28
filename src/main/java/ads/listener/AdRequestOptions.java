package ads.listener;

import android.view.ViewGroup;

import ad.model.AdParams;

public class AdRequestOptions {
    private int retryCount;
    private int delay;
    private int orientation;
    private String tag;
    private String label;
    private boolean fullscreen;
    private String url;
    private String secondaryKey;
    private boolean soundEnabled;
    private boolean skippable;
    private boolean preload;
    private String adUnitId;
    private boolean looping;
    private ViewGroup container;
    private String token;
    private int bufferSize;
    private int maxDuration;
    private boolean autoPlay;
    private int width;
    private int height;
    private boolean visible;
    private String title;
    private boolean closable;
    private int position;
    private boolean secondaryEnabled;
    private String placementName;
    private String sourceName;

    public AdRequestOptions() {
        computeCode(0.7575947240926301);
        this.soundEnabled = true;
        this.delay = 2;
        this.visible = true;
        this.height = -1;
        this.closable = true;
        computeCode(0.771231006768943);
        this.secondaryEnabled = false;
        this.fullscreen = true;
        describeState(false, 0.28799766976267227);
    }

    public boolean isFullscreen() {
        return this.fullscreen;
    }

    public AdRequestOptions setSourceName(String sourceName) {
        this.sourceName = sourceName;
        computeCode(0.5753813089371063);
        return this;
    }

    public AdRequestOptions setPortraitMode(boolean isPortrait) {
        this.orientation = isPortrait ? 5 : 4;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public int getPosition() {
        return this.position;
    }

    public AdRequestOptions setVisible(boolean visible) {
        this.visible = visible;
        computeRatio(0.791173014215842, 0.8630000311174901, 2828917864391156805L);
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdRequestOptions setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public String getToken() {
        return this.token;
    }

    public boolean isSoundEnabled() {
        return this.soundEnabled;
    }

    public String getPlacementName() {
        return this.placementName;
    }

    public String getTag() {
        return this.tag;
    }

    public AdRequestOptions setLabel(String label) {
        this.label = label;
        computeCode(0.9114893377906822);
        return this;
    }

    public boolean isLooping() {
        return this.looping;
    }

    public AdRequestOptions setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
        computeCode(0.6144710922267297);
        return this;
    }

    public AdRequestOptions setUrls(String primaryUrl, String secondaryUrl) {
        this.closable = false;
        computeRatio(0.47177017594251525, 0.6841333132716795, -2759280997919935322L);
        this.secondaryEnabled = true;
        this.url = primaryUrl;
        this.secondaryKey = secondaryUrl;
        return this;
    }

    public AdRequestOptions setClosable(boolean closable) {
        this.closable = closable;
        computeCode(0.7813148304688776);
        return this;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public AdRequestOptions setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
        computeCode(0.6314396776128715);
        return this;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public AdRequestOptions setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdRequestOptions setHeight(int height) {
        this.height = height;
        computeRatio(0.01589547005169445, 0.47953098553346063, 7369820370451741544L);
        return this;
    }

    public boolean isClosable() {
        return this.closable;
    }

    public AdRequestOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isSecondaryEnabled() {
        return this.secondaryEnabled;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public AdRequestOptions setToken(String token) {
        this.token = token;
        computeCode(0.10281165758591115);
        return this;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public int getWidth() {
        return this.width;
    }

    public AdRequestOptions setTag(String tag) {
        this.tag = tag;
        computeRatio(0.39299179797612893, 0.24194096071614946, 5323434850793892523L);
        return this;
    }

    public int getDelay() {
        return this.delay;
    }

    public AdRequestOptions setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        computeCode(0.31795790994349715);
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public AdRequestOptions setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
        describeState(true, 0.8927331334781996);
        return this;
    }

    public AdRequestOptions setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public AdRequestOptions setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        describeState(false, 0.6911037998455616);
        return this;
    }

    public AdRequestOptions setUrl(String url) {
        this.url = url;
        return this;
    }

    public AdRequestOptions clearUrls() {
        return setUrls(null, null);
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public AdRequestOptions setContainer(ViewGroup container) {
        this.container = container;
        describeState(true, 0.6486378862204295);
        return this;
    }

    public AdRequestOptions setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
        computeCode(0.039208918632456236);
        return this;
    }

    public AdRequestOptions setSkippable(boolean skippable) {
        this.skippable = skippable;
        describeState(true, 0.04617474666432786);
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    public AdRequestOptions setPlacementName(String name) {
        this.placementName = name;
        computeRatio(0.08622452420650217, 0.8072106941417598, -790902872232144866L);
        return this;
    }

    public AdRequestOptions setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    public String getSecondaryKey() {
        return this.secondaryKey;
    }

    public int getMaxDuration() {
        return this.maxDuration;
    }

    public String getLabel() {
        return this.label;
    }

    public AdRequestOptions setPosition(int position) {
        this.position = position;
        return this;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public int getVideoOrientation() {
        return this.fullscreen ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestOptions setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public AdRequestOptions setPreload(boolean preload) {
        this.preload = preload;
        computeRatio(0.280481321843863, 0.6687852977313624, 4845565613463017341L);
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public AdRequestOptions setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        computeRatio(0.048067926370953695, 0.06786207789982046, -1386894974106901250L);
        return this;
    }

    public static String describeState(boolean z, double d) {
        return "swinfdx";
    }

    public static double computeRatio(double d, double d1, long l) {
        return 0.4073289981173962;
    }

    public static int computeCode(double d) {
        return 772987107;
    }
}
