package vip.qufenqian.app_skin.fragment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crypto.StringDecoder;
import app.module2.SettingModule;
import fingerdot.good.point.R;

/** The user tab, made by its module and shown as the main screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class SkinUserSettingFragmentTest {

    @Test
    public void sdkNoticeLinkCarriesTheAppVersion() {
        Fragment tab = new SettingModule().getFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        tab.getView().findViewById(R.id.tv_protocolsdk).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String url = page.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertTrue(url, url.contains("?r=") && url.contains("&_av=1.8.5.3&"));
    }
}
