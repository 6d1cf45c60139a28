package app.pack.reward;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.reward.config.RewardConfig;
import fingerdot.good.point.R;

/** The reward pop opened from a web page with its config under the page's (hidden, so empty) extra key. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    @Test
    public void rewardWithoutAmountStillShowsTitle() {
        RewardConfig config = new RewardConfig();
        config.title = "Daily gift";
        config.hasReward = 1;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopActivity.class).putExtra("", config);
        RewardPopActivity activity = Robolectric.buildActivity(RewardPopActivity.class, intent).create().get();
        assertEquals("Daily gift", ((TextView) activity.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }
}
