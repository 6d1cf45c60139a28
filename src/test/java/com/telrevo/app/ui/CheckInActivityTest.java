package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void checkinReplyWithoutInfoOpensResult() throws Exception {
        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class).get();
        set(activity, "activityRef", new WeakReference<>(activity));
        set(activity, "checkinInfo", new RewardConfig());
        ReplyHandlers.find(CheckInActivity.class, activity, "onFinish", boolean.class).onSuccess(new JSONObject());
        assertEquals(RewardResultDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
