package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;


import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import app.sdk.core.R;

/**
 * The user centre's task list reply and advert timers. Every app request stops at the hidden-string
 * interceptors here, so the task list request's reply handler is called directly.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterBaseFragmentTest {

    @Test
    public void taskListAfterDetachIsDropped() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        LinearLayout tasks = (LinearLayout) fragment.findViewById(R.id.taskPnl);
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        // The keys are hidden strings, empty here: {"": {"": [task]}}.
        JSONObject task = new JSONObject().put("id", 1).put("title", "Read the news").put("action", 6);
        JSONObject reply = new JSONObject().put("", new JSONObject().put("", new JSONArray().put(task)));
        ReplyHandlers.find(UserCenterBaseFragment.class, fragment, "onSuccess", JSONObject.class).onSuccess(reply);
        assertEquals(0, tasks.getChildCount());
    }

    @Test
    public void aPendingAdvertReloadOutlivesTheView() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The delay key is a hidden string, empty here; any delay gives the 60 s floor.
        Bundle args = new Bundle();
        args.putInt("", 0);
        UserCenterFragment fragment = UserCenterFragment.newInstance(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The interstitial was dismissed (its listener's onDismiss): the next load waits out the delay.
        // The ad feature switch is off here, so the reload is scheduled directly.
        Method reload = UserCenterBaseFragment.class.getDeclaredMethod("scheduleAdvertReload");
        reload.setAccessible(true);
        reload.invoke(fragment);

        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);

        Field loadable = UserCenterBaseFragment.class.getDeclaredField("advertLoadable");
        loadable.setAccessible(true);
        assertTrue(loadable.getBoolean(fragment));
    }
}
