package com.telrevo.app.ui;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;


import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.R;

/**
 * The user centre's task list reply. Every app request stops at the hidden-string interceptors here,
 * so the task list request's reply handler is called directly.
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
}
