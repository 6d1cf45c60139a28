package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.common.http.HttpRequest;
import app.sdk.core.dialog.RewardResultDialog;
import com.sdk.reward.model.RewardConfig;
import server.AppServer;

/**
 * The check-in page's reply handling. Its onCreate stops at startRandomTip's parseColor("") (a hidden
 * colour) and every app request at the hidden-string interceptors, so the check-in request's reply handler
 * is called directly on a page that holds its config.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // The page's statistics are posted to the app's server, as at the app's start.
        server = AppServer.start(0);
        server.pointAppAtThis();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = CheckInActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /** doCheckin's reply handler: the one JsonCallback in the page that overrides onFinish(boolean). */
    @SuppressWarnings("unchecked")
    private static HttpRequest.JsonCallback<JSONObject> checkinCallback(CheckInActivity activity) throws Exception {
        for (int i = 1; ; i++) {
            Class<?> type = Class.forName(CheckInActivity.class.getName() + "$" + i);
            if (HttpRequest.JsonCallback.class.isAssignableFrom(type)) {
                try {
                    type.getDeclaredMethod("onFinish", boolean.class);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                Constructor<?> constructor = type.getDeclaredConstructor(CheckInActivity.class, Class.class);
                constructor.setAccessible(true);
                return (HttpRequest.JsonCallback<JSONObject>) constructor.newInstance(activity, JSONObject.class);
            }
        }
    }

    @Test
    public void checkinReplyWithoutInfoOpensResult() throws Exception {
        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class).get();
        set(activity, "activityRef", new WeakReference<>(activity));
        set(activity, "checkinInfo", new RewardConfig());
        checkinCallback(activity).onSuccess(new JSONObject());
        assertEquals(RewardResultDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
