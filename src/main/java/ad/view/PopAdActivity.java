package ad.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.crypto.StringDecoder;
import app.ui.widget.PopAdView;

/**
 * 弹窗广告页：展示广告位的弹窗广告（{@link PopAdView}），弹窗关闭后结束。
 * 由 {@link app.ads4.ActivityLauncher} 打开，参数为广告位和是否显示倒计时。
 */
public class PopAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        String adCode = extras != null ? extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        boolean showCountdown = extras != null && extras.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (TextUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                finish();
            }
        });
        setContentView(root);
        root.addView(new PopAdView(this, null, adCode, showCountdown));
    }
}
