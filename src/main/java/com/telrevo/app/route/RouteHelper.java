package com.telrevo.app.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.DeviceInfo;

/**
 * The hidden info page: shows the device and app data the H5 pages are given.
 */
public class RouteHelper extends Activity {

    public static void openWebData(Activity activity) {
        activity.startActivity(new Intent(activity, RouteHelper.class));
    }

    public static void openPage(Context context) {
        Intent intent = new Intent(context, RouteHelper.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String data = DeviceInfo.buildDeviceJson(null);
        try {
            data = new JSONObject(data).toString(2);
        } catch (JSONException e) {
            // shown as it came
        }
        TextView textView = new TextView(this);
        textView.setTextIsSelectable(true);
        textView.setText(data);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
