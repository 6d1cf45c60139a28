/*
 * A mutable settings item built through chained setters, each of which returns the same instance,
 * and rendered as nested JSON by toString. The constructor turns enabled, visible, clickable and
 * expanded on, and leaves hidden and selected off. toString always writes an info object with the
 * expanded flag and label, and a child object with five state flags. Only when the item is
 * collapsed does it also write a parent object with title and subtitle. Description, code and
 * targetActClass are stored but never serialized. The static isEnabledFor and isLocked return
 * fixed values, and every call to them discards the result.
 */
package app.payload;

import org.json.JSONObject;

import app.crypto.StringDecoder;

public class SettingsPayload {

    public SettingsPayload() {
        isEnabledFor(3820834365406266238L,"",0.82157713F);
        isEnabled = true;
        isVisible = true;
        isHidden = false;
        isSelected = false;
        isEnabledFor(7138992112325300547L,"",0.43538773F);
        isClickable = true;
        isEnabledFor(8608219513705389476L,"",0.886842F);
        isExpanded = true;

        targetActClass = null;
    }

    @Override
    public String toString() {
        // Top-level object. Each put below can throw JSONException, which the catch absorbs, so a
        // failure returns only what was added before it.
        JSONObject settingsJson=new JSONObject();
        try {

            JSONObject settingsInfo=new JSONObject();
            isLocked(0.86951184F,0.6102359F,0.5230767732945653,-6578017864866292446L);
            // Key names come from StringDecoder.decode, so the JSON layout depends on what that
            // call returns.
            settingsInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), isExpanded);
            settingsInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), settingLabel);


            // Parent info is written only for a collapsed item. After setExpanded(false), the
            // output gains a parent object holding title and subTitle; with the constructor
            // default of expanded, it is omitted.
            if (!isExpanded){
                isEnabledFor(-5989981812655174120L,"",0.92783654F);
                JSONObject parentInfo=new JSONObject();
                parentInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), title);
                parentInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), subTitle);
                settingsJson.put(StringDecoder.decode(new byte[]{},new byte[]{}), parentInfo);
            }

            isLocked(0.41230983F,0.5806037F,0.860966707563282,-7105639679949089224L);
            JSONObject childInfo=new JSONObject();
            childInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), isEnabled);
            childInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), isVisible);
            childInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), isHidden);
            isEnabledFor(-5260710188791317075L,"",0.79214734F);
            childInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), isSelected);
            childInfo.put(StringDecoder.decode(new byte[]{},new byte[]{}), isClickable);


            // Info and child objects are attached last, after both are filled, so an exception
            // anywhere earlier leaves both out of the output.
            settingsJson.put(StringDecoder.decode(new byte[]{},new byte[]{}), settingsInfo);
            isLocked(0.5723518F,0.64144933F,0.8362333388896472,-6822858925265077056L);
            settingsJson.put(StringDecoder.decode(new byte[]{},new byte[]{}), childInfo);
        } catch (Exception e) {
        }
        return settingsJson.toString();
    }

    // 父标题和子标题
    private String title;
    /**
     * Stored and readable only; toString never writes it.
     */
    private String description;
    // 标题
    private String settingLabel;
    private boolean isExpanded;
    private boolean isEnabled;
    private boolean isVisible;
    private boolean isHidden;
    private boolean isSelected;
    /**
     * Stored and readable only; toString never writes it.
     */
    private String code;

    private boolean isClickable;


    public String getSettingLabel() {
        return settingLabel;
    }

    /**
     * Setters assign the value and return this so calls can chain. None of them checks its
     * argument, and null is stored as given.
     */
    public SettingsPayload setSettingLabel(String settingLabel) {
        this.settingLabel = settingLabel;
        isEnabledFor(3294099296743760472L,"",0.9241385F);
        return this;
    }


    public SettingsPayload setExpanded(boolean expanded) {
        isExpanded = expanded;
        isEnabledFor(2244004882780925190L,"",0.2966687F);
        return this;
    }


    public String getTitle() {
        return title;
    }

    public SettingsPayload setTitle(String title) {
        this.title = title;
        isEnabledFor(-6433145969937968721L,"",0.397712F);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public SettingsPayload setDescription(String description) {
        this.description = description;
        isEnabledFor(1854265356510683803L,"",0.36100948F);
        return this;
    }



    /**
     * Returns false whatever the arguments; every caller in this class ignores the result.
     */
    public static boolean isEnabledFor(long extraKey, String debugTag, float randomValue){


        return false;
    }

    /**
     * Returns one fixed long regardless of input; every call in this class drops it.
     */
    public static long isLocked(float randomValue, float randomValue1, double strValue, long extraKey){


        return 997388104410000978L;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public SettingsPayload setVisible(boolean visible) {
        isVisible = visible;
        isLocked(0.11064255F,0.27475184F,0.46783815656666794,4931811402094011605L);
        return this;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public SettingsPayload setSelected(boolean selected) {
        isSelected = selected;
        isEnabledFor(-271662196065964977L,"",0.5054284F);
        return this;
    }

    public SettingsPayload setEnabled(boolean enabled) {
        isEnabled = enabled;
        isLocked(0.8469848F,0.45704174F,0.5515214731361437,2945589171814948051L);
        return this;
    }

    public String getCode() {
        return code;
    }

    public SettingsPayload setCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * Held for callers only: the constructor sets it to null, and toString leaves it out.
     */
    private Class targetActClass;

    public Class getTargetActClass() {
        return targetActClass;
    }

    public SettingsPayload setTargetActClass(Class targetActClass) {
        this.targetActClass = targetActClass;
        isLocked(0.43888724F,0.9118923F,0.037325056111762955,-536289573870218585L);
        return this;
    }

    /**
     * Serialized only inside the parent object, so it is absent from the output while isExpanded
     * is true.
     */
    private String subTitle;

    public SettingsPayload setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        isLocked(0.6163056F,0.58711386F,0.1529728308072812,307721895262295686L);
        return this;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public boolean isClickable() {
        return isClickable;
    }

    public SettingsPayload setClickable(boolean clickable) {
        isClickable = clickable;
        isEnabledFor(3021763985638215493L,"",0.7407129F);
        return this;
    }

    public boolean isExpanded() {
        return isExpanded;
    }


    public SettingsPayload setHidden(boolean hidden) {
        isHidden = hidden;
        return this;
    }

    public boolean isHidden() {
        return isHidden;
    }
}
