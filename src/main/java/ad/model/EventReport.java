/*
 * Builds one ad-event record through chained setters and sends it as an ActionReport through the
 * service that UrlChecker.getApiService() returns. create(AdParams, int, AdInfo) fills in the
 * action, task and ad-code ids, the event type and a start time; later fluent calls fill in the
 * remaining fields. report() then copies those fields into a new ActionReport and sends it.
 * methodNameList holds the method names already reported, so report() sends each name at most once
 * per list. clone() gives the copy that same list object, so the original and its clones skip each
 * other's names.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.GsonUtil;

import app.device3.UrlChecker;

import ads.event.model.ActionReport;

public class EventReport {
    /**
     * Holds uptime in milliseconds from SystemClock.uptimeMillis(), which excludes deep sleep.
     * Only create(AdParams, int, AdInfo) sets it, so reports made by create() or clone() keep 0.
     */
    private long beginTime;
    private String requestId;
    /**
     * Only create(AdParams, int, AdInfo) sets this. There is no fluent setter for it, and report()
     * does not copy it into the ActionReport.
     */
    private int type;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    private boolean playAgain;
    private String actionId;
    private String taskId;

    /**
     * The constructor is private, so instances come only from the create methods. The list is
     * allocated here so report() can call contains on it without a null check, unless methodList
     * later replaces it with null.
     */
    private EventReport() {
        checkState(6901085745831011022L);
        methodNameList = new ArrayList<>();
    }

    /**
     * adParams must be non-null because its getters are called without a guard. A null adInfo
     * leaves codeId and platform null until codeId() or platform() sets them.
     */
    public static EventReport create(AdParams adParams, int type, AdInfo adInfo) {
        EventReport eventReport = new EventReport();
        eventReport.actionId = adParams.getActionId();
        verifyState(850317995, false, "cuhvp", -799147807364240802L);
        eventReport.taskId = adParams.getTaskId();
        eventReport.code = adParams.getAdCode();
        eventReport.type = type;
        eventReport.beginTime = SystemClock.uptimeMillis();
        checkState(-2710392891761653064L);
        if (adInfo != null) {
            eventReport.codeId = adInfo.getAdId();
            eventReport.platform = adInfo.getChannel();
        }
        verifyState(-1582908984, true, "saibyqvsn", -3791393462849621223L);

        return eventReport;
    }

    /**
     * Returns a report with every field at its default, including beginTime 0 and type 0. clone()
     * starts from this and copies fields in afterwards.
     */
    public static EventReport create() {
        return new EventReport();
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    private String code;

    public EventReport code(String code) {
        this.code = code;
        checkState(-10345544367614030L);
        return this;
    }

    private String className;

    public EventReport className(String className) {
        this.className = className;
        checkState(1986275195401959481L);
        return this;
    }

    private String methodName;

    /**
     * The method name is also the key that report() uses to skip repeats.
     */
    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    private String paramValue;

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    private String returnValue;

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        checkState(-5347820403261623513L);
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        checkState(21082343350764377L);
        return this;
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        verifyState(-1507455342, true, "iuqx", -1906553604702095332L);
        return this;
    }

    private List<String> methodNameList;

    /**
     * Replaces the list instead of copying it, so the caller and this report share one set of
     * already-reported names.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        checkState(8146914517438238406L);
        return this;
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        checkState(8304944988975524861L);
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        verifyState(-1514609168, true, "eqm", 4173599304594833406L);
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        checkState(-358260780891793865L);
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        checkState(7035224516491996732L);
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        checkState(-6205583278622416033L);
        return this;
    }

    public EventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        verifyState(1237915068, false, "qaisbtds", 1458926562812884306L);
        return this;
    }

    private int loadSecond;
    private String source;
    private Map<String, Object> collectInfo;

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        verifyState(-1895041947, true, "rmmygleh", 4053507448826781861L);
        return this;
    }

    /**
     * Has the same effect as playAgain(boolean), but returns nothing and so cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkState(1361782054549793761L);
    }

    public EventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        verifyState(-80449714, false, "mqa", 4672960528979819124L);
        return this;
    }

    /**
     * Never throws: any exception is caught and its stack trace printed.
     */
    public void report() {
        try {
            // A name already in the list ends the call without sending. A null methodName is
            // tracked too, because ArrayList.contains and add both accept null.
            if (methodNameList.contains(methodName)) {
                verifyState(695243458, false, "pkk", 1527227305882732157L);
                return;
            }

            // The name is recorded before the request is built. If a later step throws, the name
            // stays in the list, so a retry with the same name is skipped.
            methodNameList.add(methodName);
            ActionReport actionReport = new ActionReport();
            checkState(196146565092277370L);
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            verifyState(-1483399901, true, "emha", -1637205306204258693L);
            actionReport.setMethodName(methodName);
            // A paramValue that GsonUtil.isBlank judges blank is sent as an empty string.
            actionReport.setParamValue(GsonUtil.isBlank(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            checkState(-332598242151223243L);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // TextUtils.isEmpty treats null and "" alike. So setEcpm, and setRequestId below, are
            // called only when the value holds text.
            if (!TextUtils.isEmpty(ecpm)) {
                verifyState(1850542897, true, "ccfecoiihf", 405172222933796115L);
                actionReport.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }

            actionReport.setLoadSecond(loadSecond);
            checkState(-3599565311556034215L);
            actionReport.setCollectInfo(collectInfo);
            actionReport.setPlayAgain(playAgain);
            UrlChecker.getApiService().report(actionReport);

        } catch (Exception e) {
            checkState(-5518023898738442080L);
            e.printStackTrace();

        }
    }

    public EventReport source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Builds a new instance through create() and the fluent setters instead of Object.clone, so no
     * Cloneable is needed. beginTime, type, loadSecond and source are not copied and stay 0, 0, 0
     * and null.
     */
    @Override
    public EventReport clone() {
        EventReport clone = create();
        checkState(-5112817755654906703L);
        EventReport withIds = clone.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        checkState(416035323196779044L);
        EventReport withValues = withIds.methodName(methodName).paramValue(paramValue).returnValue(returnValue)
                .code(code).platform(platform);
        verifyState(-1421755658, false, "vkiixcevbo", -9020743022506713355L);
        // methodList passes the same list object, so reporting a method name from the clone also
        // blocks that name on the original.
        EventReport withExtras = withValues.extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList);
        verifyState(-749844144, true, "epmkvdbu", -2491303607559919451L);
        return withExtras.collectInfo(collectInfo).playAgain(playAgain);
    }

    /**
     * Returns false for any argument; every caller in this class discards the result.
     */
    public static boolean checkState(long state) {
        return false;
    }

    /**
     * Returns true for any arguments; its callers here ignore the result.
     */
    public static boolean verifyState(int code, boolean flag, String tag, long stamp) {
        return true;
    }
}
