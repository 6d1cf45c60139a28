package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.AdInfo;
import ad.model.AdParams;
import ad.model.EventReport;
import ads.api.RewardVideoAd;
import ads.listener.AdEventAdapter;

/** The reward the CSJ SDK reports to the interaction listener TtRewardVideoAd sets on its ad. */
@RunWith(RobolectricTestRunner.class)
public class TtRewardVideoAdTest {

    private int rewards;
    private TTRewardVideoAd.RewardAdInteractionListener listener;

    @Before
    public void setUp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TtRewardVideoAd ad = new TtRewardVideoAd(new AdParams.Builder().adCode("reward_page").build(),
                new AdInfo("9", "", 0), activity);
        Method create = TtRewardVideoAd.class.getDeclaredMethod("createInteractionListener",
                EventReport.class, ValueHolder.class, RewardVideoAd.RewardVideoAdListener.class);
        create.setAccessible(true);
        listener = (TTRewardVideoAd.RewardAdInteractionListener) create.invoke(ad, ad.report,
                new ValueHolder<TTRewardVideoAd>(), new AdEventAdapter() {
                    @Override
                    public void onRewardVerify() {
                        rewards++;
                    }
                });
    }

    @Test
    public void aVerifiedRewardReachesTheListener() {
        listener.onRewardArrived(true, 0, new Bundle());
        assertEquals(1, rewards);
    }

    @Test
    public void aRewardThatFailedVerificationIsNotGranted() {
        listener.onRewardArrived(false, 0, new Bundle());
        assertEquals(0, rewards);
    }
}
