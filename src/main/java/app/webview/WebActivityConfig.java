/*
 * Holds settings for a web page screen, built by chaining setters that each return this, and turns
 * the display-related ones into JSON in toString. The url and selfActivity are only read back
 * through getters and never enter the JSON. The status bar and button blocks are written whenever
 * no exception intervenes, while the toolbar block depends on the status bar mode.
 */
package app.webview;

import org.json.JSONObject;

public class WebActivityConfig {
    private String statusBarColor;
    private String title;
    private String toolbarBgColor;
    private String url;
    /**
     * Defaults: refresh, back, pull-to-refresh and a transparent status bar are on, while close
     * and back interception are off.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean supportPullToRefresh = true;
    private boolean transparentStatusbar = true;
    private Class selfActivity = null;

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // Any exception from put is swallowed, so the result keeps only keys added before it, for
        // example {} if the first put throws.
        try {
            JSONObject statusbarinfo = new JSONObject();
            statusbarinfo.put("isPenetrable", transparentStatusbar);
            // A null colour leaves this key out, since org.json's put with a null value removes
            // the key.
            statusbarinfo.put("statusbarColor", statusBarColor);
            // With the default transparent status bar no toolbar key is written, so title and
            // toolbarBgColor only take effect after setTransparentStatusbar(false).
            if (!transparentStatusbar) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                json.put("toolbar", toolbar);
            }
            JSONObject buttons = new JSONObject();
            buttons.put("hasRefresh", hasRefresh);
            buttons.put("hasBack", hasBack);
            buttons.put("hasClose", hasClose);
            buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
            // The field supportPullToRefresh is written under the key hasPullToRefresh.
            buttons.put("hasPullToRefresh", supportPullToRefresh);
            json.put("statusbar", statusbarinfo);
            json.put("buttonInfo", buttons);
        } catch (Exception e) {

        }

        return json.toString();
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public WebActivityConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebActivityConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebActivityConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public WebActivityConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebActivityConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebActivityConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebActivityConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebActivityConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebActivityConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebActivityConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebActivityConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }
}
