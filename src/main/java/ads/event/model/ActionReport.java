/*
 * Builds the JSON body for one action report, such as an ad call with its class, method,
 * parameters, result, code and eCPM. Setters only store values, and toJsonObj writes them into the
 * jsObj inherited from BaseReport, which already holds the locale country and language. Writes go
 * straight into that shared object, so a second toJsonObj call overwrites the same keys. A second
 * call also reads back the MMKV flag that the first call cleared. Any Throwable stops the writes,
 * and the partly filled object is still returned.
 */
package ads.event.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.device.GsonUtil;

import ads.AdSdkManager;

import app.crypto.StringDecoder;

import app.bridge2.SensorsAnalyticsHelper;

/**
 * 操作事件相关信息
 */
public class ActionReport extends BaseReport {

    private String codeId;
    private String requestId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String source;

    /**
     * Always written as a boolean, so an unset report still sends false.
     */
    private boolean playAgain = false;
    /**
     * Defaults to 0, which passes the 0 to 999 range check in toJsonObj, so a report whose setter
     * was never called still sends a load time of 0.
     */
    private int loadSecond;
    /**
     * Extra keys copied into the report last; unlike DeviceReport's ext, these overwrite any key
     * already written with the same name.
     */
    private Map<String, Object> collectInfo;

    public ActionReport() {
        actionFillerScale(false, 0.84981143F);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        actionFillerScale(true, 0.79510856F);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        actionFillerText(true, "");
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        actionFillerText(false, "");
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        actionFillerFloat(0.4708857094393165, 665532622, true, "");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        actionFillerText(false, "");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        actionFillerText(true, "");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        actionFillerText(false, "");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        actionFillerText(false, "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        actionFillerScale(false, 0.5504785F);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        actionFillerFloat(0.05628874131506045, 2059621180, false, "");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        actionFillerFloat(0.9389855507600843, 1253323581, true, "");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        actionFillerText(false, "");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each blank string field is sent as an empty string instead of being left out, so the
            // receiver always sees the key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ? "" : actionId);
            actionFillerFloat(0.014919368639297215, -1347949523, false, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ? "" : methodName);
            // The parameter value is URL-encoded with a decoded charset name; a failure of the
            // encoder lands in the catch below and ends the fill early.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ? "" : (URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{}))));
            actionFillerText(true, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ? "" : extValue);
            actionFillerScale(false, 0.8783537F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // The eCPM key and the once-per-class flag below are written only when an eCPM is
            // present.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                actionFillerScale(true, 0.44206148F);
                // For one decoded method name, MMKV keeps a flag per className that defaults to
                // true. The first report for that class sends true and stores false, and every
                // later report, even after a restart, sends false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            actionFillerFloat(0.6769387223892032, -404375732, true, "");
            // The request id is left out entirely when empty, unlike the string fields above,
            // which are sent as "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            actionFillerScale(true, 0.1274854F);
            // Load time is kept only within 0 to 999. For example, 999 is sent, while 1000 or -1
            // is dropped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            if (collectInfo != null) {
                actionFillerFloat(0.8863126235913593, -496705448, false, "");
                // Entries are put in map iteration order, and a key equal to one already written
                // replaces the earlier value.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            actionFillerFloat(0.09260937079624265, 1735941275, true, "");
            // Preset analytics properties plus the SDK tag, version code and app or user id are
            // combined and stored as one serialized string value, not as a nested object.
            JSONObject dataObj = SensorsAnalyticsHelper.getPresetProps();
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String tag = AdSdkManager.getInstance().getAppIdOrUserId();
            actionFillerText(true, "");
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(tag) ? "" : tag);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataObj.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        actionFillerScale(false, 0.1960693F);
        return jsObj;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float actionFillerFloat(double first, int second, boolean flag, String text) {
        return 0.9196763F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double actionFillerText(boolean flag, String text) {
        return 0.23020935162453127;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double actionFillerScale(boolean flag, float value) {
        return 0.10367191576729973;
    }
}
