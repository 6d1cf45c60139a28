package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.model.AdInfo;
import ad.model.AdParams;
import ads.api.RewardVideoAd;
import ads.listener.AdEventAdapter;

/** The reward AnyThink reports to the show listener RewardVideoAdapter2 sets on its ad. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapter2Test {

    private int rewards;

    @Test
    public void theNetworksRewardReachesTheListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapter2 ad = new RewardVideoAdapter2(new AdParams.Builder().adCode("reward_page").build(),
                new AdInfo("2", "", 0), activity);
        Method create = RewardVideoAdapter2.class.getDeclaredMethod("createShowListener",
                RewardVideoAd.RewardVideoAdListener.class);
        create.setAccessible(true);
        ATRewardVideoExListener listener = (ATRewardVideoExListener) create.invoke(ad, new AdEventAdapter() {
            @Override
            public void onRewardVerify() {
                rewards++;
            }
        });

        listener.onReward(new ATAdInfo("b1"));
        assertEquals(1, rewards);
    }
}
