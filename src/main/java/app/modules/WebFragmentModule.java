/*
 * Module that shows the URL from its config in a QfqWebViewFragment, or opens it in an activity
 * when selected with action 1. createFragment returns null when the URL is empty. Otherwise
 * buildArguments packs the URL and the ext map as JSON, adding the dark-theme flag to a non-empty
 * ext that lacks it. init turns a preloading value of -1 into 1. onModuleSelected launches
 * getTargetActivity when it is non-null, and otherwise uses WebActivityLauncher.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.crypto.StringDecoder;

import app.device2.WebActivityLauncher;
import app.device2.ActivityStarter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.fragment.QfqWebViewFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getDefaultRatio();
        // With no URL, no fragment is created and the caller gets null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        QfqWebViewFragment webViewFragment = new QfqWebViewFragment();
        getDefaultRatio();
        webViewFragment.setArguments(buildArguments(url));
        return webViewFragment;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        getScreenRatio(1818272850, false, 1875183652);

        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // The theme flag is written into the config's own ext map, so later toJson calls, such as
        // the one in onModuleSelected, include it. A null or empty ext gets no flag.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        getScreenRatio(1769810960, true, 1833140894);
        String ext2 = QfqStringUtil.toJson(config.getExt());
        // The ext JSON is added only when serialization produces non-empty text.
        if (!TextUtils.isEmpty(ext2)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext2);
        }
        trackEvent(-1202518432, -7053047203965292536L, 991723113, -587057207558157141L);
        return args;
    }

    public static long getScreenRatio(int first, boolean flag, int second) {
        return -6991860776226941649L;
    }

    public static int trackEvent(int first, long second, int third, long fourth) {
        return 1810164601;
    }

    public static double getDefaultRatio() {
        return 0.660443723936949;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // Runs after super.init and changes the same config object ModuleManager passed in, so its
        // later isSupportPreloading check sees the value 1.
        if (moduleConfig.getSupportPreloading() == -1) {
            getScreenRatio(1128910565, true, 2102561941);
            moduleConfig.setSupportPreloading(1);
        }
    }

    /**
     * Returning null here sends onModuleSelected to WebActivityLauncher instead of an explicit
     * activity.
     */
    public Class getTargetActivity() {
        return null;// 子类根据需要自行填写
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean shouldNotify) {
        super.onModuleSelected(context, selected, shouldNotify);
        getDefaultRatio();

        // Only action 1 with an Activity context launches anything; the instanceof check also
        // backs the cast in the else branch.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());

            if (getTargetActivity() != null) {
                trackEvent(845712281, -5074730723987272267L, 649886330, 7529194162613839914L);

                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);

                // The URL and ext JSON travel as extras under the same kinds of keys the fragment
                // arguments use.
                Intent intent = new Intent(context, getTargetActivity());
                trackEvent(528817690, -2253211727116336919L, -704741485, 7323658553262106129L);

                intent.putExtras(bundle);
                ActivityStarter.startActivity(context, intent);

            } else {
                WebActivityLauncher.launch((Activity) context, 0, config.getUrl(), ext);
            }
        }
        trackEvent(-298121593, 7169787383727885536L, -1852635489, -2133132948667394811L);
    }
}
