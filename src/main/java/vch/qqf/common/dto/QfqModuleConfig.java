package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One tab of the main screen, read from an entry of the bottom navigation list.
 */
public class QfqModuleConfig {
    // module id, looked up in IQfqModule.moduleMap
    private String name;
    // ids tried in turn when name has no module
    private List<String> backupNameList;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private boolean protruding;
    private boolean darkTheme;
    // 1: selecting the tab opens the page in its own activity
    private int action;
    // -1 unset, 1 the fragment is made before the tab is first shown
    private int supportPreloading = -1;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }
}
