package app.pack.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.crypto.StringDecoder;

import fingerdot.good.point.R;

/**
 * 开红包，获得红包的页面
 */
public class PackRewardActivity extends PackBaseActivity {
    private TextView topButtonTv;
    private TextView tip3Tv;
    private FrameLayout openFrame;
    private TextView tip2Btn;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleClick(false, 0.7729349544519615d, "", false);
        
    }

    @Override
    public void populateViews() {
        scaleTitle(1.8f, 245);
        scheduleClick(true, 0.2936466674972201d, "", false);

        if (packInfo != null) {
            tip2Btn.setText(packInfo.text1);
            tip3Tv.setText(packInfo.text2);

            if (packInfo.topButtonInfo.able == 0) {
                scheduleClick(false, 0.9957289133893807d, "qrtikl", false);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                topButtonTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (packInfo.topButtonInfo.able == 1) {
                scheduleClick(true, 0.9771294788570237d, "", false);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                topButtonTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            topButtonTv.setText(packInfo.topButtonInfo.text);
            scheduleClick(true, 0.6304297481412676d, "", false);
            // 是否是视频
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(topButtonTv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        tip2Btn = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        scheduleClick(false, 0.5177214257231049d, "", false);
        openFrame = findViewById(R.id.packRewardOpenFl);
        topButtonTv = findViewById(R.id.packRewardOpenIv);

        adContainer5 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        scheduleClick(true, 0.7801957134556933d, "", false);
        closeIv.setOnClickListener(this);

        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        tip3Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scheduleClick(true, 0.11698473695980294d, "", true);
        topButtonTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 固定返回值，不影响流程
    public static double scheduleClick(boolean first, double value, String tag, boolean second) {
        return 0.11994193313528423;


}
}
