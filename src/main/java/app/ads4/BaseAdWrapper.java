/*
 * Shared base for the ad-network wrappers. It holds the task parameters, the source info and a
 * weak reference to the hosting activity, and sends events through EventReport and an analytics
 * helper. Subclasses must assign report before reportEvent or elapsedSeconds runs, because both
 * read it. When built with closeOnTimeout, it creates a controller so that startTimeout can fire
 * onTimeout on the main thread ten seconds later. resolveSessionId creates one session id per
 * instance on first need and reuses it afterwards.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.helper.ScreenUtils;

import app.device.AdManager2;
import app.device.DeviceUtils2;
import app.bridge2.SensorsAnalyticsHelper;

import ad.model.AdParams;
import ad.model.EventReport;
import ad.model.AdInfo;

public class BaseAdWrapper {
    public ScreenUtils.Controller controller;
    public AdParams task;
    public EventReport report;
    /**
     * Static, so one main-looper handler is shared by all wrappers; it is created on the first
     * startTimeout that has a controller.
     */
    private static Handler handler;

    /**
     * A weak reference keeps the wrapper from holding a finished activity alive, so getActivity
     * may return null later.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo source;

    private String sessionId;

    public BaseAdWrapper(AdParams task, AdInfo source, Activity activity, boolean closeOnTimeout) {
        this.task = task;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;

        // Fields start null, so only closeOnTimeout decides whether a controller is created, and
        // it is bound to the activity passed in.
        if(closeOnTimeout && null == controller){
            this.controller = ScreenUtils.getInstance().createController(activityRef.get());
        }
    }

    /**
     * Whole seconds since the report's begin time, truncated, or 0 when no begin time is set; for
     * example a begin time of 1000 ms and a current uptime of 13500 ms give 12500 / 1000 = 12.
     */
    private int elapsedSeconds(){
        int loadSecond = 0;
        if(report.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    public Activity getActivity() {
        if(null != activityRef) {
            return activityRef.get();
        }else{
            return null;
        }
    }

    /**
     * Forwards only the error code to AdManager2.incrementShowCount.
     */
    public void reportCode(String codeId, int errorCode){
        AdManager2.incrementShowCount(errorCode);
    }

    public AdInfo getSource() {
        return source;
    }


    /**
     * Picks one of three report shapes by methodName. Either of two decoded names sends a fixed
     * decoded param value and also tracks an analytics event. A third name sends the request id in
     * place of paramValue. Any other name, except one further decoded name, sends paramValue. A
     * null baseReport sends nothing.
     */
    public void reportEvent(EventReport baseReport, String className, String methodName, String paramValue, String requestId) {
        if(null != baseReport) {
            if (!DeviceUtils2.isNullOrEmpty(methodName) && (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                baseReport
                        .clone()
                        .actionId(task.getActionId())
                        .taskId(task.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
                // The analytics fields are gathered from baseReport, task and source, and any
                // exception while building or tracking them is swallowed, so a failure here never
                // interrupts the ad flow.
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseReport.getRequestId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseReport.getPlatform());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseReport.getCodeId());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceTypeName(baseReport.getType()));
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), task.getAdCode());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseReport.getEcpm());

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseReport.isPlayAgain());

                    SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception e) {

                }
            } else if(!DeviceUtils2.isNullOrEmpty(methodName) && methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                baseReport
                        .clone()
                        .actionId(task.getActionId())
                        .taskId(task.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
            }else if(!methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                baseReport
                        .clone()
                        .actionId(task.getActionId())
                        .taskId(task.getTaskId())

                        .className(className)
                        .methodName(methodName)
                        .paramValue(paramValue)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
            }
        }
    }

    /**
     * A non-empty sessionId argument always wins. Otherwise the instance id is built once as
     * prefix, a decoded separator and a random UUID, and then reused, so prefixes passed on later
     * calls have no effect.
     */
    public String resolveSessionId(String prefix, String sessionId) {
        if (!TextUtils.isEmpty(sessionId)) {
            return sessionId;
        }

        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return this.sessionId;
    }


    /**
     * Does nothing without a controller. prepare runs right away, and onTimeout is posted 10000 ms
     * later on the main thread; nothing in this class removes the posted runnable.
     */
    public void startTimeout() {
        if(null != controller){
            controller.prepare();

            if (null == handler) {
                handler = new Handler(Looper.getMainLooper());
            }

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the runnable fires because the field is public and may be
                    // cleared during the ten-second wait.
                    if (null != controller) {
                        //超时后触发控制事件
                        controller.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Same as reportEvent with a null request id.
     */
    public void reportSimple(EventReport baseReport,  String className, String methodName, String paramValue){
        reportEvent(baseReport, className, methodName, paramValue, null);
    }

}
