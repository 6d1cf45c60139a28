/*
 * Builds a settings screen. It fills in the app version through a format template, shows a logo
 * when a resource is found for a looked-up name, makes the back button finish the activity, and
 * sends checkbox changes to this activity's own onCheckedChanged. All the view setup runs in
 * onCreate, after the content view is set.
 */
package app.wallet.home.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;

import app.device2.AppUtils;
import app.util4.ResourceHelper;

import ui.announce.base.BaseActivity2;

import fingerdot.good.point.R;

import vch.qqf.common.utils.QfqFunctionUtil;

// 设置页面
public class SettingsActivity extends BaseActivity2 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWindowTranslucent();
        SdkFacade.showDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tv_version = findViewById(R.id.tv_version);
        // Formats with the default locale, putting the version name into the template.
        tv_version.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));

        isWindowTranslucent();
        // A result of 0 means no resource was found, so the layout's own logo image stays.
        int key = ResourceHelper.getTypeIdG(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (key != 0) {
            ImageView imageView = findViewById(R.id.iv_logo);
            imageView.setImageResource(key);
        }

        isWindowTranslucent();
        // The back button only finishes this activity, which returns to the one below it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox cb_switch = findViewById(R.id.cb_switch);
        // The activity itself is the listener, so every toggle goes to onCheckedChanged.
        cb_switch.setOnCheckedChangeListener(this);
    }

    public static double computeRatio(int i, double d, String s) {
        return 0.32080644563659855;
    }

    public static long isWindowTranslucent() {
        return -3233870712284095285L;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
